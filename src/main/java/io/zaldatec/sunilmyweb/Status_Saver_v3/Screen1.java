/*
 * Builds an intro screen of three full-size slides shown one after another, and routes the
 * screen's events to its handlers. In a normal run, run(CallContext) records three things in
 * pending lists: each component as (parent, class, name, init thunk), each handler binding, and
 * each event. $define then registers the events, creates the components in recorded order, forces
 * the deferred screen properties, runs each init thunk and calls each component's Initialize. When
 * the runtime's repl flag is set, run() instead applies the same properties and adds the
 * components at once. Button1 and Button2 hide the current slide and show the next. Image2 stores
 * a "startapp" value in the TinyDB and opens Screen2, and Screen1$Initialize reads that value to
 * skip the slides on later launches.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	/**
	 * Wrappers for the three click handlers, built in the constructor. run() binds each under a
	 * symbol such as Button1$Click, which is the name lookupHandler later searches for, so each
	 * symbol and its handler must stay paired.
	 */
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Image2$Click;
	/**
	 * Component fields start null and are set in $define by SlotSet, using the component's symbol
	 * as the field name, so each field name must match its symbol exactly, case included; slide2
	 * and slide3 are lower case because their symbols are.
	 */
	public Button Button1;
	public Button Button2;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image1;
	public Image Image2;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label3_copy;
	public Label Label4;
	public Label Label4_copy;
	public KodularLottie Lottie1;
	public KodularLottie Lottie2;
	public Boolean debugForm;
	public VerticalArrangement slide2;
	public VerticalArrangement slide3;
	/**
	 * Static handle to the live form. run() clears it, and $define sets it to this only after
	 * run() has returned or its exception has been reported, and before any component exists.
	 */
	public static Screen1 Screen1;
	/**
	 * Maps symbols to the form, its components and its handler procedures. dispatchEvent compares
	 * the sender with the object bound to its name here, and lookupHandler finds handlers here, so
	 * anything not added cannot receive events.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Environment for global variables, made in run() under the name "Screen1-global-vars".
	 * $define binds each queued global here, and in this screen the only one queued is
	 * *the-null-value*.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Pending work queued by run() outside the repl and drained by $define. Each add prepends, so
	 * $define reverses the component, global and after-creation lists to get them back in the
	 * order run() queued them. The event list is walked as it stands.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;
	/**
	 * Thunk for nullValue(). $define queues it under *the-null-value*, so that global is bound to
	 * Java null.
	 */
	static ModuleMethod nullValueThunk;
	public final ModuleMethod Screen1$Initialize;
	/**
	 * Wraps screenProps(). Outside the repl, run() puts this in a Promise and queues it in
	 * formDoAfterCreation rather than calling it, so the form's properties are set only when
	 * $define forces it.
	 */
	static ModuleMethod screenPropsThunk;
	/**
	 * Each component has two init thunks, one passed to addComponentWithinRepl and one queued for
	 * $define. Their methods set the same properties, so a design change must be made in both
	 * bodies or the two paths will build different screens.
	 */
	static ModuleMethod initSlide1ReplThunk;
	static ModuleMethod initSlide1Thunk;
	public VerticalArrangement Slide1;
	static ModuleMethod initImage1ReplThunk;
	static ModuleMethod initImage1Thunk;
	public SpaceView Space1;
	static ModuleMethod initSpace1ReplThunk;
	static ModuleMethod initSpace1Thunk;
	static ModuleMethod initLabel1ReplThunk;
	static ModuleMethod initLabel1Thunk;
	public SpaceView Space2;
	static ModuleMethod initSpace2ReplThunk;
	static ModuleMethod initSpace2Thunk;
	static ModuleMethod initLabel2ReplThunk;
	static ModuleMethod initLabel2Thunk;
	public SpaceView Space3;
	static ModuleMethod initSpace3ReplThunk;
	static ModuleMethod initSpace3Thunk;
	static ModuleMethod initButton1ReplThunk;
	static ModuleMethod initButton1Thunk;
	static ModuleMethod initSlide2ReplThunk;
	static ModuleMethod initSlide2Thunk;
	static ModuleMethod initLottie1ReplThunk;
	static ModuleMethod initLottie1Thunk;
	static ModuleMethod initLabel3ReplThunk;
	static ModuleMethod initLabel3Thunk;
	public SpaceView Space4;
	static ModuleMethod initSpace4ReplThunk;
	static ModuleMethod initSpace4Thunk;
	static ModuleMethod initLabel4ReplThunk;
	static ModuleMethod initLabel4Thunk;
	public SpaceView Space5;
	static ModuleMethod initSpace5ReplThunk;
	static ModuleMethod initSpace5Thunk;
	static ModuleMethod initButton2ReplThunk;
	static ModuleMethod initButton2Thunk;
	static ModuleMethod initSlide3ReplThunk;
	static ModuleMethod initSlide3Thunk;
	static ModuleMethod initLottie2ReplThunk;
	static ModuleMethod initLottie2Thunk;
	static ModuleMethod initLabel3CopyReplThunk;
	static ModuleMethod initLabel3CopyThunk;
	public SpaceView Space4_copy;
	static ModuleMethod initSpace4CopyReplThunk;
	static ModuleMethod initSpace4CopyThunk;
	static ModuleMethod initLabel4CopyReplThunk;
	static ModuleMethod initLabel4CopyThunk;
	public SpaceView Space5_copy;
	static ModuleMethod initSpace5CopyReplThunk;
	static ModuleMethod initSpace5CopyThunk;
	static ModuleMethod initImage2ReplThunk;
	static ModuleMethod initImage2Thunk;
	/**
	 * Created with FALSE instead of an init thunk, so it keeps its default properties.
	 * Screen1$Initialize reads and Image2$Click writes the "startapp" key through it by symbol,
	 * not through this field.
	 */
	public TinyDB Tiny_DB1;
	/**
	 * Procedure wrappers for the form's helper methods, each built in the constructor under its
	 * Scheme-style name with its own index into the Screen1$frame.
	 */
	public final ModuleMethod getSimpleNameProc;
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod dispatchGenericEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;

	/**
	 * Interned symbols and constants built in the static block. The symbols name components,
	 * properties, methods and type tags for the runtime's calls, so their text must match the
	 * component and property names exactly, including case.
	 */
	static final SimpleSymbol ANY_SYMBOL;
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	/**
	 * Fully qualified class names. The plain one is queued for $define, which passes it to
	 * Invoke.make, and the _REPL one goes to addComponentWithinRepl; for every component here both
	 * hold the same class name.
	 */
	static final FString TINY_DB_CLASS;
	static final FString TINY_DB_CLASS_REPL;
	static final SimpleSymbol IMAGE2_CLICK_HANDLER_SYMBOL;
	/**
	 * Type tag given as the last argument of setAndCoerceProperty$Ex, so the runtime coerces the
	 * value to text before setting it; NUMBER_TYPE and BOOLEAN_TYPE play the same part for numbers
	 * and booleans.
	 */
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument type lists, each element tagged with a source position, passed with the primitive
	 * and component-method calls in the handlers.
	 */
	static final PairWithPosition IMAGE2_OPEN_SCREEN_ARG_TYPES;
	static final PairWithPosition STORE_VALUE_ARG_TYPES;
	static final SimpleSymbol STORE_VALUE_SYMBOL;
	static final FString IMAGE2_CLASS;
	/**
	 * Height of Image2, 70. Its width reuses VALUE_200, so the image is 200 by 70.
	 */
	static final IntNum IMAGE2_HEIGHT_VALUE;
	static final SimpleSymbol CLICKABLE_SYMBOL;
	static final SimpleSymbol IMAGE2_SYMBOL;
	static final FString IMAGE2_CLASS_REPL;
	static final FString SPACE5_COPY_CLASS;
	static final SimpleSymbol SPACE5_COPY_SYMBOL;
	static final FString SPACE5_COPY_CLASS_REPL;
	static final FString LABEL4_COPY_CLASS;
	static final IntNum LABEL4_COPY_TEXT_COLOR;
	static final SimpleSymbol LABEL4_COPY_SYMBOL;
	static final FString LABEL4_COPY_CLASS_REPL;
	static final FString SPACE4_COPY_CLASS;
	static final SimpleSymbol SPACE4_COPY_SYMBOL;
	static final FString SPACE4_COPY_CLASS_REPL;
	static final FString LABEL3_COPY_CLASS;
	static final IntNum LABEL3_COPY_TEXT_COLOR;
	static final SimpleSymbol LABEL3_COPY_SYMBOL;
	static final FString LABEL3_COPY_CLASS_REPL;
	static final FString LOTTIE2_CLASS;
	static final IntNum LOTTIE2_SIZE_VALUE;
	static final SimpleSymbol LOTTIE2_SYMBOL;
	static final FString LOTTIE2_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
	static final FString SLIDE3_CLASS;
	static final IntNum SLIDE3_BACKGROUND_COLOR;
	static final FString SLIDE3_CLASS_REPL;
	static final SimpleSymbol BUTTON2_CLICK_HANDLER_SYMBOL;
	static final SimpleSymbol SLIDE3_SYMBOL;
	static final FString BUTTON2_CLASS;
	static final SimpleSymbol BUTTON2_SYMBOL;
	static final FString BUTTON2_CLASS_REPL;
	static final FString SPACE5_CLASS;
	static final SimpleSymbol SPACE5_SYMBOL;
	static final FString SPACE5_CLASS_REPL;
	static final FString LABEL4_CLASS;
	static final IntNum LABEL4_TEXT_COLOR;
	/**
	 * Numeric constants named by value are shared across components. VALUE_30 is both Space1's
	 * height and the font size of Label1, Label3 and Label3_copy, so changing it changes all four.
	 */
	static final IntNum VALUE_16;
	static final SimpleSymbol LABEL4_SYMBOL;
	static final FString LABEL4_CLASS_REPL;
	static final FString SPACE4_CLASS;
	static final SimpleSymbol SPACE4_SYMBOL;
	static final FString SPACE4_CLASS_REPL;
	static final FString LABEL3_CLASS;
	static final IntNum LABEL3_TEXT_COLOR;
	static final SimpleSymbol LABEL3_SYMBOL;
	static final FString LABEL3_CLASS_REPL;
	static final FString LOTTIE1_CLASS;
	static final SimpleSymbol SOURCE_SYMBOL;
	static final SimpleSymbol LOOP_ANIMATION_SYMBOL;
	static final SimpleSymbol LOTTIE1_SYMBOL;
	static final FString LOTTIE1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
	static final FString SLIDE2_CLASS;
	static final IntNum SLIDE2_BACKGROUND_COLOR;
	static final FString SLIDE2_CLASS_REPL;
	static final SimpleSymbol CLICK_SYMBOL;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
	static final SimpleSymbol VISIBLE_SYMBOL;
	static final SimpleSymbol SLIDE2_SYMBOL;
	static final FString BUTTON1_CLASS;
	static final SimpleSymbol BUTTON_IMAGE_SYMBOL;
	/**
	 * VALUE_150 is the width of both NEXT buttons, whose height is VALUE_50. VALUE_50 is also the
	 * height of Space3, Space5 and Space5_copy.
	 */
	static final IntNum VALUE_150;
	static final SimpleSymbol BUTTON1_SYMBOL;
	static final FString BUTTON1_CLASS_REPL;
	static final FString SPACE3_CLASS;
	static final IntNum VALUE_50;
	static final SimpleSymbol SPACE3_SYMBOL;
	static final FString SPACE3_CLASS_REPL;
	static final FString LABEL2_CLASS;
	static final IntNum LABEL2_TEXT_COLOR;
	static final IntNum VALUE_18;
	static final SimpleSymbol LABEL2_SYMBOL;
	static final FString LABEL2_CLASS_REPL;
	static final FString SPACE2_CLASS;
	static final IntNum VALUE_15;
	static final SimpleSymbol SPACE2_SYMBOL;
	static final FString SPACE2_CLASS_REPL;
	static final FString LABEL1_CLASS;
	static final IntNum LABEL1_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_SYMBOL;
	static final IntNum VALUE_1;
	static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
	static final SimpleSymbol TEXT_SYMBOL;
	static final IntNum VALUE_300;
	static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYMBOL;
	static final SimpleSymbol FONT_SIZE_SYMBOL;
	static final SimpleSymbol LABEL1_SYMBOL;
	static final FString LABEL1_CLASS_REPL;
	static final FString SPACE1_CLASS;
	static final IntNum VALUE_30;
	static final SimpleSymbol SPACE1_SYMBOL;
	static final FString SPACE1_CLASS_REPL;
	static final FString IMAGE1_CLASS;
	static final SimpleSymbol PICTURE_SYMBOL;
	static final IntNum VALUE_200;
	static final SimpleSymbol IMAGE1_SYMBOL;
	static final FString IMAGE1_CLASS_REPL;
	static final FString SLIDE1_CLASS;
	static final SimpleSymbol WIDTH_SYMBOL;
	/**
	 * Used as both Width and Height of all three slides and by no other component.
	 */
	static final IntNum FILL_PARENT_VALUE;
	static final SimpleSymbol HEIGHT_SYMBOL;
	static final IntNum SLIDE1_BACKGROUND_COLOR;
	/**
	 * Alignment values shared by all three slides, so their contents are placed the same way on
	 * each.
	 */
	static final IntNum ALIGN_VERTICAL_VALUE;
	static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
	static final SimpleSymbol SLIDE1_SYMBOL;
	static final FString SLIDE1_CLASS_REPL;
	static final SimpleSymbol INITIALIZE_SYMBOL;
	static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
	/**
	 * Used by the open-another-screen call in Screen1$Initialize. Image2$Click uses
	 * IMAGE2_OPEN_SCREEN_ARG_TYPES, which holds the same text type with a different source
	 * position.
	 */
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Type lists for the not and is-text-empty primitives and for the GetValue call in
	 * Screen1$Initialize. GetValue's list is text then any, for the tag and the default value.
	 */
	static final PairWithPosition NOT_ARG_TYPES;
	static final PairWithPosition IS_TEXT_EMPTY_ARG_TYPES;
	static final PairWithPosition GET_VALUE_ARG_TYPES;
	static final SimpleSymbol GET_VALUE_SYMBOL;
	static final SimpleSymbol TINY_DB1_SYMBOL;
	static final SimpleSymbol VERSION_NAME_SYMBOL;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE_SYMBOL;
	static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
	static final SimpleSymbol TITLE_SYMBOL;
	static final SimpleSymbol SPLASH_ICON_SYMBOL;
	static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
	static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
	static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
	static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
	static final SimpleSymbol PACKAGE_NAME_SYMBOL;
	static final IntNum NAVIGATION_BAR_COLOR_VALUE;
	static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
	static final SimpleSymbol ICON_SYMBOL;
	static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
	static final SimpleSymbol APP_NAME_SYMBOL;
	static final SimpleSymbol APP_ID_SYMBOL;
	/**
	 * Name of the global that $define binds to the result of nullValue().
	 */
	static final SimpleSymbol NULL_VALUE_SYMBOL;
	/**
	 * Member name that processException looks up on the exception through GetNamedPart, so any
	 * object with a getMessage method can be reported.
	 */
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	static final SimpleSymbol SCREEN1_SYMBOL;

	/**
	 * Records or applies the whole screen design. Outside the repl nothing is created here: every
	 * block only queues data for $define, so a component field read right after this returns is
	 * still null.
	 */
	public final void run(CallContext context) {
		// Sink for repl results written with Values.writeValues. When this is called through
		// run(), it is VoidConsumer and the results are dropped.
		Consumer consumer = context.consumer;
		// Runs the runtime module's body before any of its state is read below.
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// The form environment is named after the symbol Screen1. The globals environment gets the
		// same name with "-global-vars" appended, giving "Screen1-global-vars".
		this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		this.formNameSymbol = SCREEN1_SYMBOL;
		// All four queues start empty here, so each call to run() starts from a clean set rather
		// than adding to entries left from an earlier call.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// In the repl the form's properties are set at once and the last result is written out.
		// Otherwise the same calls live in screenProps() and are deferred, and $define runs them
		// only after every component has been created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Wetap", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, Screen1.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "None", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "logo.png", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "com.wetap.send", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ICON_SYMBOL, "None", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Wetap", Screen1.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "6.0.1", Screen1.TEXT_TYPE), consumer);
		} else {
			// The Promise delays screenPropsThunk until misc.force is applied to it in $define;
			// forcing it again would reuse the first result rather than set the properties twice.
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		}
		// The Initialize handler is bound under Screen1$Initialize, the name lookupHandler builds
		// for the form's Initialize event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
		}
		// In the repl the event is registered at once; otherwise the (Screen1 . Initialize) pair
		// is queued and $define registers it after run() returns. The same two-way pattern repeats
		// for each Click handler below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
		}
		// Each component block clears its field, then either adds the component live under its
		// parent's symbol or queues (parent, class, name, init thunk). $define keeps the order of
		// the blocks, so each parent must be queued before its children: Slide1 before Image1,
		// Horizontal_Arrangement1 before Lottie1.
		this.Slide1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SLIDE1_CLASS_REPL, SLIDE1_SYMBOL, initSlide1ReplThunk), consumer);
		} else {
			// The slides' parent is SCREEN1_SYMBOL. $define binds that symbol to the form itself
			// before it creates components, so the container lookup for each slide finds the form.
			addToComponents(SCREEN1_SYMBOL, SLIDE1_CLASS, SLIDE1_SYMBOL, initSlide1Thunk);
		}
		// Slide1 holds, top to bottom, Image1, Space1, Label1, Space2, Label2, Space3 and Button1.
		// With spacer heights of 30, 15 and 50, that gives gaps of 30, 15 and 50 between logo,
		// title, text and button.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, IMAGE1_CLASS_REPL, IMAGE1_SYMBOL, initImage1ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, IMAGE1_CLASS, IMAGE1_SYMBOL, initImage1Thunk);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, SPACE1_CLASS_REPL, SPACE1_SYMBOL, initSpace1ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, SPACE1_CLASS, SPACE1_SYMBOL, initSpace1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, LABEL1_CLASS_REPL, LABEL1_SYMBOL, initLabel1ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, initLabel1Thunk);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, SPACE2_CLASS_REPL, SPACE2_SYMBOL, initSpace2ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, SPACE2_CLASS, SPACE2_SYMBOL, initSpace2Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, LABEL2_CLASS_REPL, LABEL2_SYMBOL, initLabel2ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, initLabel2Thunk);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, SPACE3_CLASS_REPL, SPACE3_SYMBOL, initSpace3ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, SPACE3_CLASS, SPACE3_SYMBOL, initSpace3Thunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE1_SYMBOL, BUTTON1_CLASS_REPL, BUTTON1_SYMBOL, initButton1ReplThunk), consumer);
		} else {
			addToComponents(SLIDE1_SYMBOL, BUTTON1_CLASS, BUTTON1_SYMBOL, initButton1Thunk);
		}
		// Button1's handler and event need only the symbol Button1. They can be set up here even
		// though, outside the repl, the button itself does not exist until $define runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
		}
		// slide2 is a child of the form, like Slide1. It holds a row with Lottie1, then Label3,
		// Space4, Label4, Space5 and Button2.
		this.slide2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SLIDE2_CLASS_REPL, SLIDE2_SYMBOL, initSlide2ReplThunk), consumer);
		} else {
			addToComponents(SCREEN1_SYMBOL, SLIDE2_CLASS, SLIDE2_SYMBOL, initSlide2Thunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE stands in place of an init thunk. $define's property pass skips this
			// arrangement, so it keeps its defaults and only serves as Lottie1's parent.
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE2_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), consumer);
		} else {
			addToComponents(SLIDE2_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
		}
		this.Lottie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Lottie1's parent is the horizontal arrangement, not slide2. The arrangement must be
			// queued first for the container lookup in $define to find it.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LOTTIE1_CLASS_REPL, LOTTIE1_SYMBOL, initLottie1ReplThunk), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LOTTIE1_CLASS, LOTTIE1_SYMBOL, initLottie1Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE2_SYMBOL, LABEL3_CLASS_REPL, LABEL3_SYMBOL, initLabel3ReplThunk), consumer);
		} else {
			addToComponents(SLIDE2_SYMBOL, LABEL3_CLASS, LABEL3_SYMBOL, initLabel3Thunk);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE2_SYMBOL, SPACE4_CLASS_REPL, SPACE4_SYMBOL, initSpace4ReplThunk), consumer);
		} else {
			addToComponents(SLIDE2_SYMBOL, SPACE4_CLASS, SPACE4_SYMBOL, initSpace4Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE2_SYMBOL, LABEL4_CLASS_REPL, LABEL4_SYMBOL, initLabel4ReplThunk), consumer);
		} else {
			addToComponents(SLIDE2_SYMBOL, LABEL4_CLASS, LABEL4_SYMBOL, initLabel4Thunk);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE2_SYMBOL, SPACE5_CLASS_REPL, SPACE5_SYMBOL, initSpace5ReplThunk), consumer);
		} else {
			addToComponents(SLIDE2_SYMBOL, SPACE5_CLASS, SPACE5_SYMBOL, initSpace5Thunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE2_SYMBOL, BUTTON2_CLASS_REPL, BUTTON2_SYMBOL, initButton2ReplThunk), consumer);
		} else {
			addToComponents(SLIDE2_SYMBOL, BUTTON2_CLASS, BUTTON2_SYMBOL, initButton2Thunk);
		}
		// Same pattern as Button1: Button2$Click is bound under its symbol and (Button2 . Click)
		// is queued or registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, this.Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
		}
		// slide3 mirrors slide2: a row holding Lottie2, then Label3_copy, Space4_copy,
		// Label4_copy, Space5_copy, and the clickable Image2 in place of a button.
		this.slide3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SLIDE3_CLASS_REPL, SLIDE3_SYMBOL, initSlide3ReplThunk), consumer);
		} else {
			addToComponents(SCREEN1_SYMBOL, SLIDE3_CLASS, SLIDE3_SYMBOL, initSlide3Thunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE3_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE), consumer);
		} else {
			addToComponents(SLIDE3_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
		}
		this.Lottie2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LOTTIE2_CLASS_REPL, LOTTIE2_SYMBOL, initLottie2ReplThunk), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LOTTIE2_CLASS, LOTTIE2_SYMBOL, initLottie2Thunk);
		}
		this.Label3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE3_SYMBOL, LABEL3_COPY_CLASS_REPL, LABEL3_COPY_SYMBOL, initLabel3CopyReplThunk), consumer);
		} else {
			addToComponents(SLIDE3_SYMBOL, LABEL3_COPY_CLASS, LABEL3_COPY_SYMBOL, initLabel3CopyThunk);
		}
		this.Space4_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE3_SYMBOL, SPACE4_COPY_CLASS_REPL, SPACE4_COPY_SYMBOL, initSpace4CopyReplThunk), consumer);
		} else {
			addToComponents(SLIDE3_SYMBOL, SPACE4_COPY_CLASS, SPACE4_COPY_SYMBOL, initSpace4CopyThunk);
		}
		this.Label4_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE3_SYMBOL, LABEL4_COPY_CLASS_REPL, LABEL4_COPY_SYMBOL, initLabel4CopyReplThunk), consumer);
		} else {
			addToComponents(SLIDE3_SYMBOL, LABEL4_COPY_CLASS, LABEL4_COPY_SYMBOL, initLabel4CopyThunk);
		}
		this.Space5_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE3_SYMBOL, SPACE5_COPY_CLASS_REPL, SPACE5_COPY_SYMBOL, initSpace5CopyReplThunk), consumer);
		} else {
			addToComponents(SLIDE3_SYMBOL, SPACE5_COPY_CLASS, SPACE5_COPY_SYMBOL, initSpace5CopyThunk);
		}
		// Image2 is the last slide's control. Its Click handler stores the value that makes later
		// launches skip all three slides.
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SLIDE3_SYMBOL, IMAGE2_CLASS_REPL, IMAGE2_SYMBOL, initImage2ReplThunk), consumer);
		} else {
			addToComponents(SLIDE3_SYMBOL, IMAGE2_CLASS, IMAGE2_SYMBOL, initImage2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_HANDLER_SYMBOL, this.Image2$Click);
		} else {
			addToFormEnvironment(IMAGE2_CLICK_HANDLER_SYMBOL, this.Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
		} else {
			addToEvents(IMAGE2_SYMBOL, CLICK_SYMBOL);
		}
		// The TinyDB is queued last, after every visible component, with FALSE for its init thunk.
		// Screen1$Initialize reaches it by the symbol Tiny_DB1 once $define has bound it.
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_CLASS_REPL, TINY_DB1_SYMBOL, Boolean.FALSE), consumer);
		} else {
			addToComponents(SCREEN1_SYMBOL, TINY_DB_CLASS, TINY_DB1_SYMBOL, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the form's design properties in the same order as the repl branch of run(). It is
	 * reached only through the Promise queued by run(); $define forces it after all components are
	 * created and before any component's init thunk runs.
	 */
	static Object screenProps() {
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Wetap", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "None", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "logo.png", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "com.wetap.send", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ICON_SYMBOL, "None", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Wetap", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
		// Only the VersionName call's result is returned, and it becomes the Promise's value.
		return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "6.0.1", Screen1.TEXT_TYPE);
	}

	/**
	 * This skips the intro slides on later launches. If the stored "startapp" value is not empty,
	 * the handler opens Screen2, the status saver. When nothing is stored, GetValue returns the
	 * default "", so a first launch stays on this screen. If nothing is opened, Values.empty is
	 * returned.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Every handler here first calls setThisForm; the calls after it name components only by
		// symbol.
		runtime.setThisForm();
		// The primitives chain: is-text-empty of "" gives true and not gives false, so the else
		// branch returns. With "go.png" stored, they give false and then true, and Screen2 opens.
		// The result is compared with Boolean.FALSE by identity, so any value other than that
		// object counts as true.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("startapp", ""), GET_VALUE_ARG_TYPES)), IS_TEXT_EMPTY_ARG_TYPES, "is text empty?")), NOT_ARG_TYPES, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen")
				: Values.empty;
	}

	/**
	 * Repl twin of initSlide1. Unlike slide2 and slide3, Slide1 gets no Visible setting, so it is
	 * the slide on screen when the form starts.
	 */
	static Object initSlide1Repl() {
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SLIDE1_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
	}

	/**
	 * Compiled-path twin. $define runs it in Slide1's place in the component order, after
	 * screenProps has been forced.
	 */
	static Object initSlide1() {
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SLIDE1_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
	}

	/**
	 * Image1 is the 200 by 200 logo at the top of Slide1.
	 */
	static Object initImage1Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, VALUE_200, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, VALUE_200, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "wetaplogo.png", Screen1.TEXT_TYPE);
	}

	static Object initImage1() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, VALUE_200, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, VALUE_200, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "wetaplogo.png", Screen1.TEXT_TYPE);
	}

	/**
	 * Space1 sets only Height (30), so its width keeps the component's default.
	 */
	static Object initSpace1Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
	}

	static Object initSpace1() {
		return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
	}

	/**
	 * Label1 is Slide1's title. The labels share a typeface asset, TextAlignment 1 and, all except
	 * Label4_copy, Width 300. They differ in FontSize (30 for titles, 18 or 16 for body text), in
	 * Text, and in colour constant.
	 */
	static Object initLabel1Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "INTRODUCING WETAP", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initLabel1() {
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "INTRODUCING WETAP", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	/**
	 * Space2 gives the 15 gap between Label1 and Label2; Space4 and Space4_copy use the same 15 on
	 * the other slides.
	 */
	static Object initSpace2Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, VALUE_15, Screen1.NUMBER_TYPE);
	}

	static Object initSpace2() {
		return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, VALUE_15, Screen1.NUMBER_TYPE);
	}

	/**
	 * Label2 uses VALUE_18, the only label font size of 18.
	 */
	static Object initLabel2Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, VALUE_18, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Freedom of sending WhatsApp messages without saving the number", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initLabel2() {
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, VALUE_18, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Freedom of sending WhatsApp messages without saving the number", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	/**
	 * Space3 puts the 50 gap between Label2 and Button1.
	 */
	static Object initSpace3Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
	}

	static Object initSpace3() {
		return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
	}

	/**
	 * Button1 is drawn with the NEXT.png image at 150 by 50. Button2 uses the same image and size,
	 * so the two NEXT buttons match.
	 */
	static Object initButton1Repl() {
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, VALUE_150, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BUTTON_IMAGE_SYMBOL, "NEXT.png", Screen1.TEXT_TYPE);
	}

	static Object initButton1() {
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, VALUE_150, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BUTTON_IMAGE_SYMBOL, "NEXT.png", Screen1.TEXT_TYPE);
	}

	/**
	 * Moves from Slide1 to slide2. No code here makes Slide1 visible again, so this step cannot be
	 * undone on this screen.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
	}

	/**
	 * slide2 starts hidden, and Button1$Click is the only code here that makes it visible.
	 */
	static Object initSlide2Repl() {
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, BACKGROUND_COLOR_SYMBOL, SLIDE2_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
	}

	static Object initSlide2() {
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, BACKGROUND_COLOR_SYMBOL, SLIDE2_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
	}

	/**
	 * Lottie1 is 300 by 300, and LoopAnimation is FALSE, so its animation does not repeat. Lottie2
	 * sets no LoopAnimation and keeps the component's default.
	 */
	static Object initLottie1Repl() {
		runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, HEIGHT_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, LOOP_ANIMATION_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, SOURCE_SYMBOL, "protect.json", Screen1.TEXT_TYPE);
	}

	static Object initLottie1() {
		runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, HEIGHT_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, LOOP_ANIMATION_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, SOURCE_SYMBOL, "protect.json", Screen1.TEXT_TYPE);
	}

	/**
	 * Label3 is slide2's title, with the same typeface, size 30 and width as Label1.
	 */
	static Object initLabel3Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "MAINTAIN YOUR PRIVACY", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initLabel3() {
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "MAINTAIN YOUR PRIVACY", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	/**
	 * Space4 gives the 15 gap between Label3 and Label4.
	 */
	static Object initSpace4Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, VALUE_15, Screen1.NUMBER_TYPE);
	}

	static Object initSpace4() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, VALUE_15, Screen1.NUMBER_TYPE);
	}

	/**
	 * Label4 is slide2's body text. Its font size is VALUE_16, which it shares with Label4_copy.
	 */
	static Object initLabel4Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, VALUE_16, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Protect WhatsApp  profile and status from unknown people and stalkers", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initLabel4() {
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, VALUE_16, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Protect WhatsApp  profile and status from unknown people and stalkers", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	/**
	 * Space5 puts the 50 gap between Label4 and Button2.
	 */
	static Object initSpace5Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
	}

	static Object initSpace5() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
	}

	/**
	 * Same size and image as Button1.
	 */
	static Object initButton2Repl() {
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, VALUE_150, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BUTTON_IMAGE_SYMBOL, "NEXT.png", Screen1.TEXT_TYPE);
	}

	static Object initButton2() {
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, VALUE_150, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BUTTON_IMAGE_SYMBOL, "NEXT.png", Screen1.TEXT_TYPE);
	}

	/**
	 * Moves from slide2 to slide3 in the same show-then-hide order as Button1$Click. Button2 sits
	 * on slide2, so it can only be pressed after Button1$Click has shown that slide.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
	}

	/**
	 * slide3 starts hidden, and only Button2$Click shows it. It is the last slide; the screen is
	 * left from it by Image2$Click opening Screen2.
	 */
	static Object initSlide3Repl() {
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, BACKGROUND_COLOR_SYMBOL, SLIDE3_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
	}

	static Object initSlide3() {
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, BACKGROUND_COLOR_SYMBOL, SLIDE3_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SLIDE3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
	}

	/**
	 * Lottie2 is 250 by 250 through LOTTIE2_SIZE_VALUE, smaller than Lottie1's 300.
	 */
	static Object initLottie2Repl() {
		runtime.setAndCoerceProperty$Ex(LOTTIE2_SYMBOL, HEIGHT_SYMBOL, LOTTIE2_SIZE_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOTTIE2_SYMBOL, WIDTH_SYMBOL, LOTTIE2_SIZE_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LOTTIE2_SYMBOL, SOURCE_SYMBOL, "download.json", Screen1.TEXT_TYPE);
	}

	static Object initLottie2() {
		runtime.setAndCoerceProperty$Ex(LOTTIE2_SYMBOL, HEIGHT_SYMBOL, LOTTIE2_SIZE_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LOTTIE2_SYMBOL, WIDTH_SYMBOL, LOTTIE2_SIZE_VALUE, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LOTTIE2_SYMBOL, SOURCE_SYMBOL, "download.json", Screen1.TEXT_TYPE);
	}

	/**
	 * Label3_copy is slide3's title, set up like Label3 except for its text and colour constant.
	 */
	static Object initLabel3CopyRepl() {
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, FONT_SIZE_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, TEXT_SYMBOL, "DOWNLOAD & SHARE WHATSAPP STATUS", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_COPY_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initLabel3Copy() {
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, FONT_SIZE_SYMBOL, VALUE_30, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, WIDTH_SYMBOL, VALUE_300, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, TEXT_SYMBOL, "DOWNLOAD & SHARE WHATSAPP STATUS", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_COPY_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initSpace4CopyRepl() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_SYMBOL, VALUE_15, Screen1.NUMBER_TYPE);
	}

	static Object initSpace4Copy() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_SYMBOL, HEIGHT_SYMBOL, VALUE_15, Screen1.NUMBER_TYPE);
	}

	/**
	 * Unlike the other labels, this one sets no Width, so its width is whatever the Label
	 * component defaults to.
	 */
	static Object initLabel4CopyRepl() {
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, FONT_SIZE_SYMBOL, VALUE_16, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, TEXT_SYMBOL, "No need to take screenshot for status. Now download and share your friend statuses  easily", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_COPY_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	static Object initLabel4Copy() {
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, FONT_SIZE_SYMBOL, VALUE_16, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, FONT_TYPEFACE_IMPORT_SYMBOL, "seguibl.ttf", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, TEXT_SYMBOL, "No need to take screenshot for status. Now download and share your friend statuses  easily", Screen1.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_COPY_TEXT_COLOR, Screen1.NUMBER_TYPE);
	}

	/**
	 * Space5_copy puts the 50 gap between Label4_copy and Image2.
	 */
	static Object initSpace5CopyRepl() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
	}

	static Object initSpace5Copy() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_SYMBOL, HEIGHT_SYMBOL, VALUE_50, Screen1.NUMBER_TYPE);
	}

	/**
	 * Clickable is set so that Image2 raises Click events for Image2$Click. Its Picture is the
	 * value stored under "startapp", so it must stay non-empty text for Screen1$Initialize to skip
	 * the slides later.
	 */
	static Object initImage2Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE2_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, VALUE_200, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "go.png", Screen1.TEXT_TYPE);
	}

	static Object initImage2() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE2_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, VALUE_200, Screen1.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "go.png", Screen1.TEXT_TYPE);
	}

	/**
	 * This marks the intro as seen, then leaves the screen. The value stored under "startapp" is
	 * Image2's Picture, which is "go.png" as set in its initializer. Because that value is not
	 * empty, Screen1$Initialize goes straight to Screen2 on the next launch. The store must come
	 * before the screen is opened.
	 */
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		// The Picture is read with get-property at click time, so the stored value is whatever
		// Image2 shows then, not a fixed string in this handler.
		runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("startapp", runtime.get$Mnproperty.apply2(IMAGE2_SYMBOL, PICTURE_SYMBOL)), STORE_VALUE_ARG_TYPES);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), IMAGE2_OPEN_SCREEN_ARG_TYPES, "open another screen");
	}

	/**
	 * Gives the simple name of the runtime class, such as Button for a Button component, which
	 * dispatchGenericEvent puts into any$Button$Click. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding, so binding a second object to the same symbol hides the
	 * first from dispatchEvent and lookupHandler.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
		this.formEnvironment.put(name, object);
	}

	/**
	 * Returns defaultValue both when formEnvironment has not been made yet and when the name is
	 * unbound. A name bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
	}

	/**
	 * dispatchGenericEvent tests for the FALSE default to decide that there is no handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it needs
	 * run() to have made the environment. dispatchEvent calls it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but on the globals environment; $define calls it once for
	 * each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
		this.globalVarEnvironment.put(name, object);
	}

	/**
	 * Queues a (component . event) dotted pair. $define takes the component with car and the event
	 * with cdr, and hands both to EventDispatcher as strings.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	/**
	 * Queues (container type name thunk). $define reads these with car, cadr, caddr and cadddr, so
	 * the order of the four must not change; the thunk may be FALSE to skip the property pass.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	/**
	 * Queues (var thunk). $define calls the thunk and binds the result, so the value is computed
	 * at creation time, not here.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
	}

	/**
	 * Accepts anything misc.force can take; here it gets the Promise for screenPropsThunk. $define
	 * forces the entries after components and globals exist.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is sent as null rather than as the
	 * text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex, with "End Application" as the button text. A failure
	 * while doing so is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is called by name, so ex needs no cast. The alert title is the error type
			// for a YailRuntimeError and "Runtime Error" for anything else.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Delivers one event and returns true only when the handler ran without throwing. For a
	 * Button1 click, the symbol Button1 is bound to that same button object, lookupHandler returns
	 * Button1$Click, and that handler is applied to the args. A name bound to a different object
	 * gives false; an unbound name gives false and unregisters the event.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity, not equality: the sender must be the very object bound to this name.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list from index 0 and the handler is applied
					// to it, so the handler's parameter count must match the event's argument
					// count.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException permissionException) {
					// A PermissionException raised while the form handles its own PermissionNeeded
					// event is reported as an error. Any other goes to PermissionDenied with the
					// component, the event name and the permission needed.
					permissionException.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
						return false;
					}
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
					return false;
				} catch (Throwable throwable) {
					// Any other failure is logged, printed and shown through processException, and
					// the event counts as not handled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					return false;
				}
			}
			return false;
		}
		// A name with no binding is unregistered, so the dispatcher stops sending that event to
		// this form.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Runs a handler bound for every component of one class, named any$<class>$<event>: an Image's
	 * Click looks for any$Image$Click. run() binds no such name, so the lookup gives FALSE and
	 * nothing runs unless one is added.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE)
			try {
				// The handler receives the component first, then TRUE or FALSE for
				// notAlreadyHandled, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				// Exceptions are handled as in dispatchEvent, but nothing is returned to say
				// whether the handler succeeded.
				permissionException.printStackTrace();

				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(permissionException);
				else
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
	}

	/**
	 * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
	 * looks it up, giving FALSE when unbound. run() binds handlers under names such as
	 * Button1$Click, so a lookup finds a handler only when makeFullEventName yields that form.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the form from the queues run() filled. The steps run in this order: run(), publish
	 * the form, register events, create components, bind globals, force deferred thunks, apply
	 * init thunks, and call each component's Initialize. Each step relies on the ones before it;
	 * for example, the init thunks set properties by symbol and need the components already bound.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() executes any Scheme-level code.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				// An exception from run() is reported but does not stop startup, so whatever was
				// queued before the failure is still built.
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under Screen1 before components are created, because
			// the slides and the TinyDB name Screen1 as their container.
			Screen1 = this;
			addToFormEnvironment(SCREEN1_SYMBOL, this);
			Object events = this.eventsToRegister;
			// Registers each queued pair with the dispatcher. The list is newest first, which
			// changes only the order in which the events are registered.
			while (events != LList.Empty) {
				Pair eventPair = (Pair) events;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try {
				// Reversing restores queue order, with parents before children. The same reversed
				// list is walked three times below.
				LList components = lists.reverse(this.componentsToCreate);
				// This global is queued after run() has finished, so *the-null-value* is the last
				// global bound.
				addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
				// Create every component and bind it to its field and name.
				Object descriptors = components;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container must already be bound. A parent queued after its child would
					// be looked up as FALSE and passed to the child's constructor.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds the named class with the container as its one constructor
					// argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Sets the field whose name equals the component's symbol, then binds the same
					// object under that symbol, so the field and the environment hold the same
					// object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					descriptors = pair.getCdr();
				}
				Object globals = lists.reverse(this.globalVarsToCreate);
				while (globals != LList.Empty) {
					Pair pair = (Pair) globals;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each global's thunk is called here and its result bound; for
					// *the-null-value* the result is null.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					globals = pair.getCdr();
				}
				Object afterCreation = lists.reverse(this.formDoAfterCreation);
				while (afterCreation != LList.Empty) {
					Pair pair = (Pair) afterCreation;
					// Forcing the screenProps Promise sets the form's properties now, after all
					// components exist.
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				// Apply the design-time properties of each component.
				descriptors = components;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no init thunk, here the two horizontal
					// arrangements and the TinyDB, which keep their defaults.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					descriptors = pair.getCdr();
				}
				descriptors = components;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field by name and calls Initialize on it,
					// only after every component's properties have been set.
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError in any of these steps is shown and ends $define early, so
				// components after the failing one may miss their properties or Initialize.
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared) {
			// Any other throwable leaves $define unchecked through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, the symbols any, $ and
	 * Click give any$Click. Each element must be a Symbol, or the cast throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(symbolArgs, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				// Names are consed onto the front, so the list is backwards until reverseInPlace
				// restores the given order before string-append joins them.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			return misc.string$To$Symbol((CharSequence) joined);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Body of nullValueThunk; its result is the value bound to *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module and builds every procedure wrapper, each tied to a frame that points
	 * back to this form and marked by its own index. run() binds several of these wrappers, so
	 * construction must finish before run() or $define runs.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
		this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
		this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
		// The static thunk fields are reassigned by every construction, so after a second Screen1
		// is built they refer to the newest one's frame.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
		this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
		screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
		// Screen1$Initialize and the three click handlers are instance fields with symbol names,
		// while the init thunks are static and have no name.
		this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYMBOL, 0);
		initSlide1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		initSlide1Thunk = new ModuleMethod(frame, 22, null, 0);
		initImage1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		initImage1Thunk = new ModuleMethod(frame, 24, null, 0);
		initSpace1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		initSpace1Thunk = new ModuleMethod(frame, 26, null, 0);
		initLabel1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		initLabel1Thunk = new ModuleMethod(frame, 28, null, 0);
		initSpace2ReplThunk = new ModuleMethod(frame, 29, null, 0);
		initSpace2Thunk = new ModuleMethod(frame, 30, null, 0);
		initLabel2ReplThunk = new ModuleMethod(frame, 31, null, 0);
		initLabel2Thunk = new ModuleMethod(frame, 32, null, 0);
		initSpace3ReplThunk = new ModuleMethod(frame, 33, null, 0);
		initSpace3Thunk = new ModuleMethod(frame, 34, null, 0);
		initButton1ReplThunk = new ModuleMethod(frame, 35, null, 0);
		initButton1Thunk = new ModuleMethod(frame, 36, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
		initSlide2ReplThunk = new ModuleMethod(frame, 38, null, 0);
		initSlide2Thunk = new ModuleMethod(frame, 39, null, 0);
		initLottie1ReplThunk = new ModuleMethod(frame, 40, null, 0);
		initLottie1Thunk = new ModuleMethod(frame, 41, null, 0);
		initLabel3ReplThunk = new ModuleMethod(frame, 42, null, 0);
		initLabel3Thunk = new ModuleMethod(frame, 43, null, 0);
		initSpace4ReplThunk = new ModuleMethod(frame, 44, null, 0);
		initSpace4Thunk = new ModuleMethod(frame, 45, null, 0);
		initLabel4ReplThunk = new ModuleMethod(frame, 46, null, 0);
		initLabel4Thunk = new ModuleMethod(frame, 47, null, 0);
		initSpace5ReplThunk = new ModuleMethod(frame, 48, null, 0);
		initSpace5Thunk = new ModuleMethod(frame, 49, null, 0);
		initButton2ReplThunk = new ModuleMethod(frame, 50, null, 0);
		initButton2Thunk = new ModuleMethod(frame, 51, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK_HANDLER_SYMBOL, 0);
		initSlide3ReplThunk = new ModuleMethod(frame, 53, null, 0);
		initSlide3Thunk = new ModuleMethod(frame, 54, null, 0);
		initLottie2ReplThunk = new ModuleMethod(frame, 55, null, 0);
		initLottie2Thunk = new ModuleMethod(frame, 56, null, 0);
		initLabel3CopyReplThunk = new ModuleMethod(frame, 57, null, 0);
		initLabel3CopyThunk = new ModuleMethod(frame, 58, null, 0);
		initSpace4CopyReplThunk = new ModuleMethod(frame, 59, null, 0);
		initSpace4CopyThunk = new ModuleMethod(frame, 60, null, 0);
		initLabel4CopyReplThunk = new ModuleMethod(frame, 61, null, 0);
		initLabel4CopyThunk = new ModuleMethod(frame, 62, null, 0);
		initSpace5CopyReplThunk = new ModuleMethod(frame, 63, null, 0);
		initSpace5CopyThunk = new ModuleMethod(frame, 64, null, 0);
		initImage2ReplThunk = new ModuleMethod(frame, 65, null, 0);
		initImage2Thunk = new ModuleMethod(frame, 66, null, 0);
		this.Image2$Click = new ModuleMethod(frame, 67, IMAGE2_CLICK_HANDLER_SYMBOL, 0);
	}

	/**
	 * Runnable entry that runs the body with its output discarded. The current consumer is saved
	 * and VoidConsumer is put in its place. ModuleBody.runCleanup then receives the saved consumer
	 * and either the throwable or, on success, null.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call, so throw rethrow(x) passes the compiler
		// while x, checked or not, is thrown as it is; the declared return is never reached.
		throw (T) thrown;
	}

	static {
		// readResolve makes each SimpleSymbol the shared interned one, so these compare identical
		// to the same names used by the runtime. Order matters here: ANY_SYMBOL, TEXT_TYPE and
		// BOOLEAN_TYPE are set before the type lists that hold them, or those lists would hold
		// null.
		try {
			Object localObject = new SimpleSymbol("any");
			ANY_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("lookup-handler");
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("dispatchGenericEvent");
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("dispatchEvent");
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("send-error");
			SEND_ERROR_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-form-do-after-creation");
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-global-vars");
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-components");
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-events");
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-global-var-environment");
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("is-bound-in-form-environment");
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("lookup-in-form-environment");
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-form-environment");
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("android-log-form");
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("get-simple-name");
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			localObject = new SimpleSymbol("Image2$Click");
			IMAGE2_CLICK_HANDLER_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("text");
			TEXT_TYPE = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			// These are the argument types of primitive and method calls, as read from the blocks
			// with their source positions, so that runtime errors can point back at the block.
			IMAGE2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 1290437);
			STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 1290362), "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 1290356);
			localObject = new SimpleSymbol("StoreValue");
			STORE_VALUE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_HEIGHT_VALUE = IntNum.make(70);
			localObject = new SimpleSymbol("Clickable");
			CLICKABLE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Image2");
			IMAGE2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			SPACE5_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			localObject = new SimpleSymbol("Space5_copy");
			SPACE5_COPY_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE5_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_COPY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			localObject = new SimpleSymbol("Label4_copy");
			LABEL4_COPY_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LABEL4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			localObject = new SimpleSymbol("Space4_copy");
			SPACE4_COPY_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_COPY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			localObject = new SimpleSymbol("Label3_copy");
			LABEL3_COPY_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LABEL3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LOTTIE2_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
			LOTTIE2_SIZE_VALUE = IntNum.make(250);
			localObject = new SimpleSymbol("Lottie2");
			LOTTIE2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LOTTIE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
			HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			localObject = new SimpleSymbol("Horizontal_Arrangement2");
			HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SLIDE3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SLIDE3_BACKGROUND_COLOR = IntNum.make(new int[] { -1224670975, 0 });
			SLIDE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			localObject = new SimpleSymbol("Button2$Click");
			BUTTON2_CLICK_HANDLER_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("slide3");
			SLIDE3_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("Button2");
			BUTTON2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			localObject = new SimpleSymbol("Space5");
			SPACE5_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			VALUE_16 = IntNum.make(16);
			localObject = new SimpleSymbol("Label4");
			LABEL4_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			localObject = new SimpleSymbol("Space4");
			SPACE4_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			localObject = new SimpleSymbol("Label3");
			LABEL3_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LOTTIE1_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
			localObject = new SimpleSymbol("Source");
			SOURCE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("LoopAnimation");
			LOOP_ANIMATION_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Lottie1");
			LOTTIE1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LOTTIE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			localObject = new SimpleSymbol("Horizontal_Arrangement1");
			HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SLIDE2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SLIDE2_BACKGROUND_COLOR = IntNum.make(new int[] { -1224670975, 0 });
			SLIDE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			localObject = new SimpleSymbol("Click");
			CLICK_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Button1$Click");
			BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Visible");
			VISIBLE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("slide2");
			SLIDE2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("Image");
			BUTTON_IMAGE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			VALUE_150 = IntNum.make(150);
			localObject = new SimpleSymbol("Button1");
			BUTTON1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			VALUE_50 = IntNum.make(50);
			localObject = new SimpleSymbol("Space3");
			SPACE3_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			VALUE_18 = IntNum.make(18);
			localObject = new SimpleSymbol("Label2");
			LABEL2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			VALUE_15 = IntNum.make(15);
			localObject = new SimpleSymbol("Space2");
			SPACE2_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			localObject = new SimpleSymbol("TextColor");
			TEXT_COLOR_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			VALUE_1 = IntNum.make(1);
			localObject = new SimpleSymbol("TextAlignment");
			TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Text");
			TEXT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			VALUE_300 = IntNum.make(300);
			localObject = new SimpleSymbol("FontTypefaceImport");
			FONT_TYPEFACE_IMPORT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("FontSize");
			FONT_SIZE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Label1");
			LABEL1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
			VALUE_30 = IntNum.make(30);
			localObject = new SimpleSymbol("Space1");
			SPACE1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			localObject = new SimpleSymbol("Picture");
			PICTURE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			VALUE_200 = IntNum.make(200);
			localObject = new SimpleSymbol("Image1");
			IMAGE1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			SLIDE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			localObject = new SimpleSymbol("Width");
			WIDTH_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			FILL_PARENT_VALUE = IntNum.make(-2);
			localObject = new SimpleSymbol("Height");
			HEIGHT_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SLIDE1_BACKGROUND_COLOR = IntNum.make(new int[] { -1224670975, 0 });
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			localObject = new SimpleSymbol("AlignVertical");
			ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			localObject = new SimpleSymbol("AlignHorizontal");
			ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Slide1");
			SLIDE1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			SLIDE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			localObject = new SimpleSymbol("Initialize");
			INITIALIZE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Screen1$Initialize");
			SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 127307);
			localObject = new SimpleSymbol("boolean");
			BOOLEAN_TYPE = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 127211);
			IS_TEXT_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 127184);
			GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 127176), "/tmp/1595265421790_0.43734659598523196-0/youngandroidproject/../src/io/zaldatec/exampleuser/Status_Saver_v3/Screen1.yail", 127170);
			localObject = new SimpleSymbol("GetValue");
			GET_VALUE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Tiny_DB1");
			TINY_DB1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("VersionName");
			VERSION_NAME_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			VERSION_CODE_VALUE = IntNum.make(6);
			localObject = new SimpleSymbol("VersionCode");
			VERSION_CODE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("TitleVisible");
			TITLE_VISIBLE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Title");
			TITLE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("SplashIcon");
			SPLASH_ICON_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("SplashEnabled");
			SPLASH_ENABLED_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ShowStatusBar");
			SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ShowOptionsMenu");
			SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ScreenOrientation");
			SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -100567716, 0 });
			localObject = new SimpleSymbol("PrimaryColorDark");
			PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
			localObject = new SimpleSymbol("PrimaryColor");
			PRIMARY_COLOR_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("PackageName");
			PACKAGE_NAME_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -452919039, 0 });
			localObject = new SimpleSymbol("NavigationBarColor");
			NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Icon");
			ICON_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("BackgroundImage");
			BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("number");
			NUMBER_TYPE = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
			localObject = new SimpleSymbol("BackgroundColor");
			BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AppName");
			APP_NAME_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AppId");
			APP_ID_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("*the-null-value*");
			NULL_VALUE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("getMessage");
			GET_MESSAGE_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Screen1");
			SCREEN1_SYMBOL = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
		} catch (Throwable undeclared) {
			// Any failure while building the constants is rethrown here, which fails
			// initialisation of the Screen1 class, so the form cannot be loaded.
			throw rethrow(undeclared);
		}
	}
}
