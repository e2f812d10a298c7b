/*
 * Routes Kawa calls on Screen1's ModuleMethod objects to Screen1's Java methods. Each applyN
 * switches on the method's selector, casts and unpacks its N arguments, and calls either a static
 * Screen1 method or an instance method through $main. Each matchN runs before its applyN and
 * decides whether a call with N arguments is accepted; when it is, it stores the arguments and the
 * arity in the CallContext. Selectors 17 to 67 take no arguments, and 1 to 16 are the
 * form-environment, queue, error and dispatch helpers. Numbers a switch does not handle fall
 * through to ModuleBody's defaults.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to Screen1's procedures by selector number, as Screen2$frame does for Screen2.
 * Each selector belongs to exactly one arity, so the gaps in one switch are the numbers served by
 * another applyN/matchN pair.
 * Renumbering a procedure means changing its apply case and its match case together.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that instance-method cases call through. Static cases such as 17 or 21
    * work without it, but 18, 20, 37, 52, 67 and every helper in the arity 1 to 4 switches need it
    * set before they are applied.
    */
   Screen1 $main;

   /**
    * Component setup comes in consecutive pairs, the Repl variant first, as 21 and 22 for Slide1.
    * An event handler sits just after its component, as 37 after Button1's pair. Static setup
    * methods are called on the class, but handlers are instance methods and go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            // $define returns void, so Values.empty stands in as the Scheme result of a call that
            // yields no value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.screenProps();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return Screen1.initSlide1Repl();
         case 22:
            return Screen1.initSlide1();
         case 23:
            return Screen1.initImage1Repl();
         case 24:
            return Screen1.initImage1();
         case 25:
            return Screen1.initSpace1Repl();
         case 26:
            return Screen1.initSpace1();
         case 27:
            return Screen1.initLabel1Repl();
         case 28:
            return Screen1.initLabel1();
         case 29:
            return Screen1.initSpace2Repl();
         case 30:
            return Screen1.initSpace2();
         case 31:
            return Screen1.initLabel2Repl();
         case 32:
            return Screen1.initLabel2();
         case 33:
            return Screen1.initSpace3Repl();
         case 34:
            return Screen1.initSpace3();
         case 35:
            return Screen1.initButton1Repl();
         case 36:
            return Screen1.initButton1();
         case 37:
            return this.$main.Button1$Click();
         case 38:
            return Screen1.initSlide2Repl();
         case 39:
            return Screen1.initSlide2();
         case 40:
            return Screen1.initLottie1Repl();
         case 41:
            return Screen1.initLottie1();
         case 42:
            return Screen1.initLabel3Repl();
         case 43:
            return Screen1.initLabel3();
         case 44:
            return Screen1.initSpace4Repl();
         case 45:
            return Screen1.initSpace4();
         case 46:
            return Screen1.initLabel4Repl();
         case 47:
            return Screen1.initLabel4();
         case 48:
            return Screen1.initSpace5Repl();
         case 49:
            return Screen1.initSpace5();
         case 50:
            return Screen1.initButton2Repl();
         case 51:
            return Screen1.initButton2();
         case 52:
            return this.$main.Button2$Click();
         case 53:
            return Screen1.initSlide3Repl();
         case 54:
            return Screen1.initSlide3();
         case 55:
            return Screen1.initLottie2Repl();
         case 56:
            return Screen1.initLottie2();
         case 57:
            return Screen1.initLabel3CopyRepl();
         case 58:
            return Screen1.initLabel3Copy();
         case 59:
            return Screen1.initSpace4CopyRepl();
         case 60:
            return Screen1.initSpace4Copy();
         case 61:
            return Screen1.initLabel4CopyRepl();
         case 62:
            return Screen1.initLabel4Copy();
         case 63:
            return Screen1.initSpace5CopyRepl();
         case 64:
            return Screen1.initSpace5Copy();
         case 65:
            return Screen1.initImage2Repl();
         case 66:
            return Screen1.initImage2();
         case 67:
            return this.$main.Image2$Click();
         default:
            // Selectors 1 to 16 reach this default when called with no arguments, because none of
            // them has a case in this switch.
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the range apply0 handles. pc records how many argument slots were filled, 0
    * here, and returning 0 signals acceptance.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
               43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * The try lets the WrongType errors below, and anything the Screen1 methods throw, leave
    * through rethrow without a throws clause on this override.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 4 also has a case in apply2. With one argument it calls the single-argument
         // lookupInFormEnvironment overload.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // A failed cast becomes a WrongType that names the Scheme procedure and argument
               // position 1, so the error is reported in Scheme terms rather than as a bare
               // ClassCastException.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped to the two Boolean constants, because Scheme-side code
            // tests results by identity against Boolean.FALSE.
            result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepting cases store the argument in value1 and set pc to 1. The type tests here mirror
    * apply1's casts, so a wrong type is refused before apply1 would raise its WrongType.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
         case 4:
            // Only lookup-in-form-environment and is-bound-in-form-environment (a symbol) and
            // process-exception (an exception) type-check their argument before accepting. The
            // other selectors take any object.
            if (!(value1 instanceof Symbol)) {
               // A mismatch in the first argument returns -786431. In match4 the second to fourth
               // positions return -786430, -786429 and -786428, so the code rises by one per
               // argument position.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Selectors 3, 4 and 7 cast only their first argument to Symbol. The second argument passes
    * through uncast, either as the value to bind or as the extra lookup argument.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * In every case only the first argument is ever type-checked, and value2 is stored as given.
    * Cases 8, 10 and 16 check neither argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Case 9 passes all four arguments through uncast. Cases 14 and 15 cast each argument in turn,
    * and the WrongType they raise carries that argument's position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // As in apply1, the Java result is boxed to the canonical Boolean constants.
            result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than Boolean.FALSE counts as true, following Scheme truthiness:
            // null, numbers and empty lists all enable the flag.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Case 14 checks its arguments in order and stores each one as soon as it passes. A refusal at
    * the third argument therefore leaves value1 and value2 already written, and the return code
    * names the failing position. Case 15 skips argument 3, which apply4 reads by truthiness rather
    * than by cast.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }

      // This is reached only for selectors other than 9, 14 and 15, because each of those cases
      // returns.
      return super.match4(proc, value1, value2, value3, value4, context);
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type exists only so that callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
