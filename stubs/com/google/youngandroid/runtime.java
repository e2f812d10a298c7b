// Stand-in for the compiled runtime of the app's blocks, written from this app's callers: only
// the members they use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** This is a built app, not the live-testing companion. */
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose blocks are running. */
	public static Object $Stthis$Mnform$St;

	private interface Body {
		Object apply(Object[] args) throws Throwable;
	}

	private static Procedure primitive(Body body) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				return body.apply(args);
			}
		};
	}

	public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
	public static final Procedure string$Mnempty$Qu = primitive(args -> args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
	/** Starts the screen of that name, which lives in the same package as the running one. */
	public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
		Form form = (Form) $Stthis$Mnform$St;
		form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
		return null;
	});
	/** = : numbers by value, anything else by its text. */
	public static final Procedure yail$Mnequal$Qu = primitive(args -> (args[0] instanceof Number && args[1] instanceof Number
			? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]))) ? Boolean.TRUE : Boolean.FALSE);
	public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(args -> args[0] == LList.Empty ? Boolean.TRUE : Boolean.FALSE);
	public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((LList) args[0]).size());
	public static final Procedure close$Mnscreen = primitive(args -> {
		((Form) $Stthis$Mnform$St).finish();
		return null;
	});
	/** (component name, property name): the property's value. */
	public static final Procedure get$Mnproperty = primitive(args -> ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(args[0]), args[1])).apply0());

	/** The module's top level: its values are all made when the class loads. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** A component, handler or procedure bound in the running form. */
	public static Object lookupInCurrentFormEnvironment(Object name) {
		return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object object) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
	}

	/** Makes the component in the live form at once and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
			addToCurrentFormEnvironment((Symbol) componentName, component);
			return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Sets the named component's property to the value, made the given type first. */
	public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
		try {
			return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), propertyName)).apply1(coerce(value, type, propertyName));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) throws Throwable {
		return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), methodName), coerceAll(args, types, methodName));
	}

	public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
		return Scheme.apply.apply2(primitive, coerceAll(args, types, name));
	}

	private static LList coerceAll(LList args, Object types, Object name) {
		Object[] values = args.toArray();
		Object[] typeList = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++)
			values[i] = coerce(values[i], typeList[i], name);
		return LList.makeList(values, 0);
	}

	/** Makes the value a number, text or truth value as the type says; any other type takes it as it is. */
	private static Object coerce(Object value, Object type, Object name) {
		switch (type.toString()) {
		// Text that reads as a number, such as "5", is refused here; App Inventor's runtime
		// converts it to that number.
		case "number":
			if (value instanceof Number)
				return value;
			break;
		case "text":
			if (value instanceof CharSequence || value instanceof Number)
				return value.toString();
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type, "Bad arguments");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
