/*
 * Builds the screen as a Kawa-driven App Inventor form and reacts to its events. The constructor
 * creates the ModuleMethod objects that Screen2$frame dispatches by selector. run(CallContext)
 * then resets the environments and either applies each step at once in the REPL or queues events,
 * components, globals and screen properties, which $define replays to build the live components.
 * dispatchEvent finds each handler under its component$event symbol in the form environment.
 * Initialize or a menu choice calls check_app, an install answer leads to AskPermissions, granted
 * permission runs load_statuses, and selection and save events update the two global selection
 * lists and the save button.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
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

import storysaver.WhatsApp_StorySaver;

/**
 * The status saver: WhatsApp's image and video statuses on two pages, a tap opens one, a long
 * press selects it, and the save button copies the selection.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Event handler procedures. run binds each one under its component$event symbol, which is the
	 * name dispatchEvent's lookupHandler searches for, so the symbol text must match the component
	 * and event names used at registration.
	 */
	public final ModuleMethod Screen2$MenuInitialize;
	public final ModuleMethod Screen2$MenuItemSelected;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Screen2$OnAppResume;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod View_Pager1$PageSelected;
	public final ModuleMethod WhatsApp_StorySaver1$Check_WhatsApp;
	public final ModuleMethod WhatsApp_StorySaver1$Check_WhatsApp_Business;
	public final ModuleMethod WhatsApp_StorySaver1$OnPermissionsGranted;
	public final ModuleMethod WhatsApp_StorySaver1$Empty_Images;
	public final ModuleMethod WhatsApp_StorySaver1$Empty_Videos;
	public final ModuleMethod WhatsApp_StorySaver1$OnImageClick;
	public final ModuleMethod WhatsApp_StorySaver1$OnVideoClick;
	public final ModuleMethod WhatsApp_StorySaver1$onImagesSelected;
	public final ModuleMethod WhatsApp_StorySaver1$onVideosSelected;
	public final ModuleMethod WhatsApp_StorySaver1$OnImageListSaved;
	public final ModuleMethod WhatsApp_StorySaver1$OnVideoListSaved;
	public final ModuleMethod btn_save$Click;
	/**
	 * $define fills each component field by name through SlotSet and reads it back through
	 * SlotGet. A field's name must therefore equal its component symbol's text, as Tab_Bar does
	 * for TAB_BAR_SYMBOL, and renaming one without the other breaks building.
	 */
	public HorizontalArrangement Tab_Bar;
	public Label Images_Tab;
	public Label Videos_Tab;
	public ViewPager View_Pager1;
	public VerticalArrangement Images_Page;
	public Label Images_Empty;
	public VerticalArrangement Images_Grid;
	public VerticalArrangement Videos_Page;
	public Label Videos_Empty;
	public VerticalArrangement Videos_Grid;
	public Notifier Notifier1;
	public WhatsApp_StorySaver WhatsApp_StorySaver1;
	public Button btn_save;
	public ActivityStarter ActivityStarter1;
	public Boolean debugForm;
	/**
	 * Null while run queues the definition. $define sets it to the form once run returns.
	 */
	public static Screen2 Screen2;
	/**
	 * Maps symbols to components, handler procedures, the p$ procedures and the form itself. Every
	 * run replaces it with a fresh environment, so calling run again drops all earlier bindings.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Holds the g$ globals in an environment named after the screen plus "-global-vars", that is
	 * Screen2-global-vars. $define fills it from globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Each queue is built newest-first by cons in the addTo helpers. $define reverses the
	 * component, global and after-creation queues to replay them in queued order, but registers
	 * events newest-first.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;
	/**
	 * These fields are static yet assigned in the constructor, so every new Screen2 repoints them
	 * at its own frame. run reads them, so a Screen2 must be constructed before run is called.
	 */
	static ModuleMethod nullValueThunk, screenPropsThunk, initialSelectedImagesThunk, initialSelectedVideosThunk;
	/**
	 * Each p$ procedure has two ModuleMethods: the REPL one, bound on the live path in run, and
	 * the plain one, bound otherwise. Both reach the same body.
	 */
	static ModuleMethod loadStatusesReplProc, loadStatusesProc, updateSaveButtonReplProc, updateSaveButtonProc, notifyUserReplProc, notifyUserProc, checkAppReplProc, checkAppProc;
	static ModuleMethod initTabBarReplThunk, initTabBarThunk, initImagesTabReplThunk, initImagesTabThunk, initVideosTabReplThunk, initVideosTabThunk,
			initViewPager1ReplThunk, initViewPager1Thunk, initImagesPageReplThunk, initImagesPageThunk, initImagesEmptyReplThunk, initImagesEmptyThunk,
			initImagesGridReplThunk, initImagesGridThunk, initVideosPageReplThunk, initVideosPageThunk, initVideosEmptyReplThunk, initVideosEmptyThunk,
			initVideosGridReplThunk, initVideosGridThunk, initNotifier1ReplThunk, initNotifier1Thunk, initWhatsAppStorySaver1ReplThunk, initWhatsAppStorySaver1Thunk,
			initBtnSaveReplThunk, initBtnSaveThunk, initActivityStarter1ReplThunk, initActivityStarter1Thunk;
	/**
	 * Scheme-callable wrappers for the form helpers defined below the handlers, using selectors 1
	 * to 16 in the constructor.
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
	 * Symbols naming components, events, properties, component methods, coercion types, globals
	 * and procedures. The static block interns every one of them.
	 */
	static final SimpleSymbol SCREEN2_SYMBOL, TAB_BAR_SYMBOL, IMAGES_TAB_SYMBOL, VIDEOS_TAB_SYMBOL,
			VIEW_PAGER1_SYMBOL, IMAGES_PAGE_SYMBOL, IMAGES_EMPTY_SYMBOL, IMAGES_GRID_SYMBOL,
			VIDEOS_PAGE_SYMBOL, VIDEOS_EMPTY_SYMBOL, VIDEOS_GRID_SYMBOL, NOTIFIER1_SYMBOL,
			WHATSAPP_STORY_SAVER1_SYMBOL, BTN_SAVE_SYMBOL, ACTIVITY_STARTER1_SYMBOL, SCREEN2_MENU_INITIALIZE_SYMBOL,
			SCREEN2_MENU_ITEM_SELECTED_SYMBOL, SCREEN2_INITIALIZE_SYMBOL, SCREEN2_ON_APP_RESUME_SYMBOL, SCREEN2_BACK_PRESSED_SYMBOL,
			VIEW_PAGER1_PAGE_SELECTED_SYMBOL, WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_SYMBOL, WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_BUSINESS_SYMBOL, WHATSAPP_STORY_SAVER1_ON_PERMISSIONS_GRANTED_SYMBOL,
			WHATSAPP_STORY_SAVER1_EMPTY_IMAGES_SYMBOL, WHATSAPP_STORY_SAVER1_EMPTY_VIDEOS_SYMBOL, WHATSAPP_STORY_SAVER1_ON_IMAGE_CLICK_SYMBOL, WHATSAPP_STORY_SAVER1_ON_VIDEO_CLICK_SYMBOL,
			WHATSAPP_STORY_SAVER1_ON_IMAGES_SELECTED_SYMBOL, WHATSAPP_STORY_SAVER1_ON_VIDEOS_SELECTED_SYMBOL, WHATSAPP_STORY_SAVER1_ON_IMAGE_LIST_SAVED_SYMBOL, WHATSAPP_STORY_SAVER1_ON_VIDEO_LIST_SAVED_SYMBOL,
			BTN_SAVE_CLICK_SYMBOL, MENU_INITIALIZE_SYMBOL, MENU_ITEM_SELECTED_SYMBOL, INITIALIZE_SYMBOL,
			ON_APP_RESUME_SYMBOL, BACK_PRESSED_SYMBOL, PAGE_SELECTED_SYMBOL, CHECK_WHATSAPP_EVENT_SYMBOL,
			CHECK_WHATSAPP_BUSINESS_EVENT_SYMBOL, ON_PERMISSIONS_GRANTED_SYMBOL, EMPTY_IMAGES_SYMBOL, EMPTY_VIDEOS_SYMBOL,
			ON_IMAGE_CLICK_SYMBOL, ON_VIDEO_CLICK_SYMBOL, ON_IMAGES_SELECTED_SYMBOL, ON_VIDEOS_SELECTED_SYMBOL,
			ON_IMAGE_LIST_SAVED_SYMBOL, ON_VIDEO_LIST_SAVED_SYMBOL, CLICK_SYMBOL, PRIMARY_COLOR_SYMBOL,
			PRIMARY_COLOR_DARK_SYMBOL, SCREEN_ORIENTATION_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, TITLE_SYMBOL,
			BACKGROUND_COLOR_SYMBOL, WIDTH_SYMBOL, HEIGHT_SYMBOL, FONT_SIZE_SYMBOL,
			TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_COLOR_SYMBOL, VISIBLE_SYMBOL,
			NOTIFIER_LENGTH_SYMBOL, SAVE_FOLDER_SYMBOL, ACTION_SYMBOL, DATA_TYPE_SYMBOL,
			DATA_URI_SYMBOL, CURRENT_PAGE_SYMBOL, BUSINESS_SYMBOL, SHOW_IMAGES_SYMBOL,
			SHOW_VIDEOS_SYMBOL, CHECK_WHATSAPP_SYMBOL, CHECK_WHATSAPP_BUSINESS_SYMBOL, ASK_PERMISSIONS_SYMBOL,
			SHOW_ALERT_SYMBOL, ADD_MENU_ITEM_SYMBOL, START_ACTIVITY_SYMBOL, SAVE_IMAGES_SYMBOL,
			SAVE_VIDEOS_SYMBOL, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE,
			LIST_TYPE, ANY_TYPE, COMPONENT_TYPE, G_SELECTED_IMAGES,
			G_SELECTED_VIDEOS, P_LOAD_STATUSES, P_UPDATE_SAVE_BUTTON, P_NOTIFY,
			P_CHECK_APP, NULL_VALUE_SYMBOL, GET_MESSAGE_SYMBOL, GET_SIMPLE_NAME_SYMBOL,
			ANDROID_LOG_FORM_SYMBOL, ADD_TO_FORM_ENVIRONMENT_SYMBOL, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, ADD_TO_EVENTS_SYMBOL, ADD_TO_COMPONENTS_SYMBOL, ADD_TO_GLOBAL_VARS_SYMBOL,
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, SEND_ERROR_SYMBOL, DISPATCH_EVENT_SYMBOL, DISPATCH_GENERIC_EVENT_SYMBOL,
			LOOKUP_HANDLER_SYMBOL;
	/**
	 * Fully qualified class names that Invoke.make turns into component instances in $define. The
	 * last one names the extension class imported above.
	 */
	static final FString ACTIVITY_STARTER_CLASS, BUTTON_CLASS, HORIZONTAL_ARRANGEMENT_CLASS, LABEL_CLASS, NOTIFIER_CLASS, VERTICAL_ARRANGEMENT_CLASS, VIEW_PAGER_CLASS, WHATSAPP_STORY_SAVER_CLASS;
	/**
	 * Property values passed to the setters. The four colour constants are built from two-word
	 * arrays in the static block.
	 */
	static final IntNum PRIMARY, PRIMARY_DARK, WHITE, GREY, FILL_PARENT_VALUE, VALUE_1, VALUE_2, VALUE_16, VALUE_150;

	/**
	 * This queues the screen definition, as Screen1's run does: in the REPL each step acts on the
	 * live form at once, otherwise it is recorded for $define.
	 */
	public final void run(CallContext context) {
		// On the REPL path the results of live steps are written here. When the call enters
		// through run(), this is the VoidConsumer that run() installed, so those results are
		// discarded.
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// The environment name comes from the screen symbol, so the form environment is named
		// Screen2.
		this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars");
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here, and stays null until $define assigns the finished form.
		Screen2 = null;
		this.formNameSymbol = SCREEN2_SYMBOL;
		// All four queues restart empty on each run, and the addTo helpers prepend to them from
		// here on.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// Outside the REPL the screen properties are wrapped in a Promise, so they are applied
		// only when $define forces it, after every component exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(screenProps(), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path computes the initial value now. The other path queues the thunk, which
			// $define calls later to obtain the value.
			runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED_IMAGES, initialSelectedImages());
		} else {
			addToGlobalVars(G_SELECTED_IMAGES, initialSelectedImagesThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED_VIDEOS, initialSelectedVideos());
		} else {
			addToGlobalVars(G_SELECTED_VIDEOS, initialSelectedVideosThunk);
		}
		// Procedures are bound in the form environment, where handlers look them up by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL and plain ModuleMethods are bound under the same p$ symbol, so handlers
			// that look up p$load_statuses reach whichever variant was bound.
			runtime.addToCurrentFormEnvironment(P_LOAD_STATUSES, loadStatusesReplProc);
		} else {
			addToFormEnvironment(P_LOAD_STATUSES, loadStatusesProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(P_UPDATE_SAVE_BUTTON, updateSaveButtonReplProc);
		} else {
			addToFormEnvironment(P_UPDATE_SAVE_BUTTON, updateSaveButtonProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(P_NOTIFY, notifyUserReplProc);
		} else {
			addToFormEnvironment(P_NOTIFY, notifyUserProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(P_CHECK_APP, checkAppReplProc);
		} else {
			addToFormEnvironment(P_CHECK_APP, checkAppProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN2_MENU_INITIALIZE_SYMBOL, this.Screen2$MenuInitialize);
			// In the REPL the event is registered with the running form straight away. Otherwise
			// addToEvents queues a component/event pair for $define to register.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "MenuInitialize");
		} else {
			addToFormEnvironment(SCREEN2_MENU_INITIALIZE_SYMBOL, this.Screen2$MenuInitialize);
			addToEvents(SCREEN2_SYMBOL, MENU_INITIALIZE_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN2_MENU_ITEM_SELECTED_SYMBOL, this.Screen2$MenuItemSelected);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "MenuItemSelected");
		} else {
			addToFormEnvironment(SCREEN2_MENU_ITEM_SELECTED_SYMBOL, this.Screen2$MenuItemSelected);
			addToEvents(SCREEN2_SYMBOL, MENU_ITEM_SELECTED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		} else {
			addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
			addToEvents(SCREEN2_SYMBOL, INITIALIZE_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN2_ON_APP_RESUME_SYMBOL, this.Screen2$OnAppResume);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "OnAppResume");
		} else {
			addToFormEnvironment(SCREEN2_ON_APP_RESUME_SYMBOL, this.Screen2$OnAppResume);
			addToEvents(SCREEN2_SYMBOL, ON_APP_RESUME_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
		} else {
			addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
			addToEvents(SCREEN2_SYMBOL, BACK_PRESSED_SYMBOL);
		}
		// Containers are queued before their children, which $define creates in this order.
		this.Tab_Bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, TAB_BAR_SYMBOL, initTabBarReplThunk), consumer);
		} else {
			// The descriptor records the container symbol, class name, component symbol and
			// property thunk in that order. $define reads them back by position.
			addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, TAB_BAR_SYMBOL, initTabBarThunk);
		}
		this.Images_Tab = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TAB_BAR_SYMBOL, LABEL_CLASS, IMAGES_TAB_SYMBOL, initImagesTabReplThunk), consumer);
		} else {
			addToComponents(TAB_BAR_SYMBOL, LABEL_CLASS, IMAGES_TAB_SYMBOL, initImagesTabThunk);
		}
		this.Videos_Tab = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TAB_BAR_SYMBOL, LABEL_CLASS, VIDEOS_TAB_SYMBOL, initVideosTabReplThunk), consumer);
		} else {
			addToComponents(TAB_BAR_SYMBOL, LABEL_CLASS, VIDEOS_TAB_SYMBOL, initVideosTabThunk);
		}
		this.View_Pager1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, VIEW_PAGER_CLASS, VIEW_PAGER1_SYMBOL, initViewPager1ReplThunk), consumer);
		} else {
			addToComponents(SCREEN2_SYMBOL, VIEW_PAGER_CLASS, VIEW_PAGER1_SYMBOL, initViewPager1Thunk);
		}
		this.Images_Page = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Images_Page is queued into View_Pager1 before Videos_Page. The handlers treat
			// CurrentPage 1 as the images page, which matches this order.
			Values.writeValues(runtime.addComponentWithinRepl(VIEW_PAGER1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, IMAGES_PAGE_SYMBOL, initImagesPageReplThunk), consumer);
		} else {
			addToComponents(VIEW_PAGER1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, IMAGES_PAGE_SYMBOL, initImagesPageThunk);
		}
		this.Images_Empty = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(IMAGES_PAGE_SYMBOL, LABEL_CLASS, IMAGES_EMPTY_SYMBOL, initImagesEmptyReplThunk), consumer);
		} else {
			addToComponents(IMAGES_PAGE_SYMBOL, LABEL_CLASS, IMAGES_EMPTY_SYMBOL, initImagesEmptyThunk);
		}
		// This event is queued between components. Its position does not matter, because $define
		// registers every event before it creates any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(VIEW_PAGER1_PAGE_SELECTED_SYMBOL, this.View_Pager1$PageSelected);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
		} else {
			addToFormEnvironment(VIEW_PAGER1_PAGE_SELECTED_SYMBOL, this.View_Pager1$PageSelected);
			addToEvents(VIEW_PAGER1_SYMBOL, PAGE_SELECTED_SYMBOL);
		}
		this.Images_Grid = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(IMAGES_PAGE_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, IMAGES_GRID_SYMBOL, initImagesGridReplThunk), consumer);
		} else {
			addToComponents(IMAGES_PAGE_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, IMAGES_GRID_SYMBOL, initImagesGridThunk);
		}
		this.Videos_Page = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VIEW_PAGER1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VIDEOS_PAGE_SYMBOL, initVideosPageReplThunk), consumer);
		} else {
			addToComponents(VIEW_PAGER1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VIDEOS_PAGE_SYMBOL, initVideosPageThunk);
		}
		this.Videos_Empty = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VIDEOS_PAGE_SYMBOL, LABEL_CLASS, VIDEOS_EMPTY_SYMBOL, initVideosEmptyReplThunk), consumer);
		} else {
			addToComponents(VIDEOS_PAGE_SYMBOL, LABEL_CLASS, VIDEOS_EMPTY_SYMBOL, initVideosEmptyThunk);
		}
		this.Videos_Grid = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VIDEOS_PAGE_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VIDEOS_GRID_SYMBOL, initVideosGridReplThunk), consumer);
		} else {
			addToComponents(VIDEOS_PAGE_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VIDEOS_GRID_SYMBOL, initVideosGridThunk);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, initNotifier1ReplThunk), consumer);
		} else {
			addToComponents(SCREEN2_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, initNotifier1Thunk);
		}
		this.WhatsApp_StorySaver1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The extension component is placed directly in the screen, and the events queued
			// after it are all its own.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, WHATSAPP_STORY_SAVER_CLASS, WHATSAPP_STORY_SAVER1_SYMBOL, initWhatsAppStorySaver1ReplThunk), consumer);
		} else {
			addToComponents(SCREEN2_SYMBOL, WHATSAPP_STORY_SAVER_CLASS, WHATSAPP_STORY_SAVER1_SYMBOL, initWhatsAppStorySaver1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_SYMBOL, this.WhatsApp_StorySaver1$Check_WhatsApp);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "Check_WhatsApp");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_SYMBOL, this.WhatsApp_StorySaver1$Check_WhatsApp);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, CHECK_WHATSAPP_EVENT_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_BUSINESS_SYMBOL, this.WhatsApp_StorySaver1$Check_WhatsApp_Business);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "Check_WhatsApp_Business");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_BUSINESS_SYMBOL, this.WhatsApp_StorySaver1$Check_WhatsApp_Business);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, CHECK_WHATSAPP_BUSINESS_EVENT_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_PERMISSIONS_GRANTED_SYMBOL, this.WhatsApp_StorySaver1$OnPermissionsGranted);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "OnPermissionsGranted");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_PERMISSIONS_GRANTED_SYMBOL, this.WhatsApp_StorySaver1$OnPermissionsGranted);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_PERMISSIONS_GRANTED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_EMPTY_IMAGES_SYMBOL, this.WhatsApp_StorySaver1$Empty_Images);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "Empty_Images");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_EMPTY_IMAGES_SYMBOL, this.WhatsApp_StorySaver1$Empty_Images);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, EMPTY_IMAGES_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_EMPTY_VIDEOS_SYMBOL, this.WhatsApp_StorySaver1$Empty_Videos);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "Empty_Videos");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_EMPTY_VIDEOS_SYMBOL, this.WhatsApp_StorySaver1$Empty_Videos);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, EMPTY_VIDEOS_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_IMAGE_CLICK_SYMBOL, this.WhatsApp_StorySaver1$OnImageClick);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "OnImageClick");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_IMAGE_CLICK_SYMBOL, this.WhatsApp_StorySaver1$OnImageClick);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_IMAGE_CLICK_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_VIDEO_CLICK_SYMBOL, this.WhatsApp_StorySaver1$OnVideoClick);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "OnVideoClick");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_VIDEO_CLICK_SYMBOL, this.WhatsApp_StorySaver1$OnVideoClick);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_VIDEO_CLICK_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_IMAGES_SELECTED_SYMBOL, this.WhatsApp_StorySaver1$onImagesSelected);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "onImagesSelected");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_IMAGES_SELECTED_SYMBOL, this.WhatsApp_StorySaver1$onImagesSelected);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_IMAGES_SELECTED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_VIDEOS_SELECTED_SYMBOL, this.WhatsApp_StorySaver1$onVideosSelected);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "onVideosSelected");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_VIDEOS_SELECTED_SYMBOL, this.WhatsApp_StorySaver1$onVideosSelected);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_VIDEOS_SELECTED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_IMAGE_LIST_SAVED_SYMBOL, this.WhatsApp_StorySaver1$OnImageListSaved);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "OnImageListSaved");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_IMAGE_LIST_SAVED_SYMBOL, this.WhatsApp_StorySaver1$OnImageListSaved);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_IMAGE_LIST_SAVED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHATSAPP_STORY_SAVER1_ON_VIDEO_LIST_SAVED_SYMBOL, this.WhatsApp_StorySaver1$OnVideoListSaved);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp_StorySaver1", "OnVideoListSaved");
		} else {
			addToFormEnvironment(WHATSAPP_STORY_SAVER1_ON_VIDEO_LIST_SAVED_SYMBOL, this.WhatsApp_StorySaver1$OnVideoListSaved);
			addToEvents(WHATSAPP_STORY_SAVER1_SYMBOL, ON_VIDEO_LIST_SAVED_SYMBOL);
		}
		this.btn_save = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BUTTON_CLASS, BTN_SAVE_SYMBOL, initBtnSaveReplThunk), consumer);
		} else {
			addToComponents(SCREEN2_SYMBOL, BUTTON_CLASS, BTN_SAVE_SYMBOL, initBtnSaveThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BTN_SAVE_CLICK_SYMBOL, this.btn_save$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_save", "Click");
		} else {
			addToFormEnvironment(BTN_SAVE_CLICK_SYMBOL, this.btn_save$Click);
			addToEvents(BTN_SAVE_SYMBOL, CLICK_SYMBOL);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, initActivityStarter1ReplThunk), consumer);
		} else {
			addToComponents(SCREEN2_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, initActivityStarter1Thunk);
		}
		runtime.initRuntime();
	}

	/**
	 * Thunk value for *the-null-value*. $define queues it as the last global.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Runs when $define forces the Promise queued in run. ShowOptionsMenu is turned on for the
	 * menu that Screen2$MenuInitialize fills, and the Title setter's result becomes the promise's
	 * value.
	 */
	static Object screenProps() {
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_DARK, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Status Saver", TEXT_TYPE);
	}

	/**
	 * Initial value of g$selected_images. Starting from the empty list means the save button's
	 * count starts at zero.
	 */
	static Object initialSelectedImages() {
		return LList.Empty;
	}

	static Object initialSelectedVideos() {
		return LList.Empty;
	}

	// Each procedure below has a REPL copy that runs the same body.
	static Object loadStatusesRepl() throws Throwable {
		return loadStatuses();
	}

	/** load_statuses: shows the statuses afresh, with nothing selected. */
	static Object loadStatuses() throws Throwable {
		// Both selections are reset first, so the update_save_button call at the end sees empty
		// lists and hides the button.
		runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED_IMAGES, LList.Empty);
		runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED_VIDEOS, LList.Empty);
		// The empty-state labels are hidden before ShowImages and ShowVideos run. Only an
		// Empty_Images or Empty_Videos event makes them visible again.
		runtime.setAndCoerceProperty$Ex(IMAGES_EMPTY_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(VIDEOS_EMPTY_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
		// Each grid arrangement is looked up by symbol and passed to the extension as a component
		// argument for it to fill.
		runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, SHOW_IMAGES_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(IMAGES_GRID_SYMBOL)), LList.list1(COMPONENT_TYPE));
		runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, SHOW_VIDEOS_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(VIDEOS_GRID_SYMBOL)), LList.list1(COMPONENT_TYPE));
		// The call goes through the form binding of p$update_save_button. Because both lists were
		// just emptied, the button ends hidden with the text "SAVE (0)".
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_UPDATE_SAVE_BUTTON));
	}

	/** update_save_button: the button shows while the current page has a selection, with its count. */
	static Object updateSaveButton() throws Throwable {
		// Chooses which selection to count by CurrentPage. A page equal to 1 uses the images list,
		// and any other page uses the videos list. Boolean.FALSE is the default if the global is
		// unbound.
		Object list = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VIEW_PAGER1_SYMBOL, CURRENT_PAGE_SYMBOL), VALUE_1), LList.list2(ANY_TYPE, ANY_TYPE), "=") != Boolean.FALSE
				? runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED_IMAGES, Boolean.FALSE)
				: runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED_VIDEOS, Boolean.FALSE);
		// Visible is the negation of "is list empty?", so a single selected item is enough to show
		// the button.
		runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, VISIBLE_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(list), LList.list1(LIST_TYPE), "is list empty?")), LList.list1(BOOLEAN_TYPE), "not"), BOOLEAN_TYPE);
		// Example: three images selected while on page 1 give the text "SAVE (3)". An empty videos
		// list on page 2 gives "SAVE (0)" with the button hidden.
		return runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SAVE (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), LList.list1(LIST_TYPE), "length of list"), ")"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
	}

	static Object updateSaveButtonRepl() throws Throwable {
		return updateSaveButton();
	}

	static Object notifyUserRepl(Object text) throws Throwable {
		return notifyUser(text);
	}

	static Object checkAppRepl() throws Throwable {
		return checkApp();
	}

	/** notify(text): shows the text to the user. */
	static Object notifyUser(Object text) throws Throwable {
		// The argument is coerced to text for ShowAlert. Notifier1's NotifierLength is set once,
		// in initNotifier1.
		return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1(text), LList.list1(TEXT_TYPE));
	}

	/** check_app: asks whether the chosen app is installed; its answer comes as an event. */
	static Object checkApp() throws Throwable {
		// Any Business value other than Boolean.FALSE selects the business check. MenuItemSelected
		// sets Business just before calling this.
		return runtime.get$Mnproperty.apply2(WHATSAPP_STORY_SAVER1_SYMBOL, BUSINESS_SYMBOL) != Boolean.FALSE
				? runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, CHECK_WHATSAPP_BUSINESS_SYMBOL, LList.Empty, LList.Empty)
				: runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, CHECK_WHATSAPP_SYMBOL, LList.Empty, LList.Empty);
	}

	public Object Screen2$MenuInitialize() throws Throwable {
		runtime.setThisForm();
		// Two items are added in this order. MenuItemSelected compares the chosen item's text with
		// the second one.
		runtime.callComponentMethod(SCREEN2_SYMBOL, ADD_MENU_ITEM_SYMBOL, LList.list1("WhatsApp"), LList.list1(TEXT_TYPE));
		return runtime.callComponentMethod(SCREEN2_SYMBOL, ADD_MENU_ITEM_SYMBOL, LList.list1("WhatsApp Business"), LList.list1(TEXT_TYPE));
	}

	public Object Screen2$MenuItemSelected(Object item) throws Throwable {
		runtime.setThisForm();
		// Business becomes true only for the exact text "WhatsApp Business". Choosing "WhatsApp",
		// or any other item, sets it false, and check_app then runs with the new choice.
		runtime.setAndCoerceProperty$Ex(WHATSAPP_STORY_SAVER1_SYMBOL, BUSINESS_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "WhatsApp Business"), LList.list2(ANY_TYPE, ANY_TYPE), "="), BOOLEAN_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_CHECK_APP));
	}

	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		// At start-up check_app reads Business as the component was created, since
		// initWhatsAppStorySaver1 sets only SaveFolder.
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_CHECK_APP));
	}

	/** The statuses are read again when the user comes back, as after granting the permission. */
	public Object Screen2$OnAppResume() throws Throwable {
		runtime.setThisForm();
		// Skips the install check and goes straight to AskPermissions for whichever app Business
		// currently names.
		return runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, ASK_PERMISSIONS_SYMBOL, LList.Empty, LList.Empty);
	}

	/** Back drops a selection; with none it closes the screen. */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Example: two images picked and no videos send the call to load_statuses, which clears
		// both lists. With both lists empty, back closes the screen. The || stops at its first
		// true test, so the videos list is read only when no image is selected.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED_IMAGES, Boolean.FALSE)), LList.list1(LIST_TYPE), "is list empty?")), LList.list1(BOOLEAN_TYPE), "not") != Boolean.FALSE
				|| runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED_VIDEOS, Boolean.FALSE)), LList.list1(LIST_TYPE), "is list empty?")), LList.list1(BOOLEAN_TYPE), "not") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_LOAD_STATUSES))
						: runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	// Each component's properties have a REPL copy that sets the same.
	static Object initTabBarRepl() {
		// $define runs each property thunk after screenProps and ignores the value it returns.
		return initTabBar();
	}

	static Object initTabBar() {
		runtime.setAndCoerceProperty$Ex(TAB_BAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRIMARY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TAB_BAR_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initImagesTabRepl() {
		return initImagesTab();
	}

	static Object initImagesTab() {
		runtime.setAndCoerceProperty$Ex(IMAGES_TAB_SYMBOL, FONT_SIZE_SYMBOL, VALUE_16, NUMBER_TYPE);
		// The images tab starts out set to WHITE and the videos tab to GREY, matching page 1 being
		// the first page. View_Pager1$PageSelected recolours them later.
		runtime.setAndCoerceProperty$Ex(IMAGES_TAB_SYMBOL, TEXT_SYMBOL, "IMAGES", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGES_TAB_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGES_TAB_SYMBOL, TEXT_COLOR_SYMBOL, WHITE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGES_TAB_SYMBOL, WIDTH_SYMBOL, VALUE_150, NUMBER_TYPE);
	}

	static Object initVideosTabRepl() {
		return initVideosTab();
	}

	static Object initVideosTab() {
		runtime.setAndCoerceProperty$Ex(VIDEOS_TAB_SYMBOL, FONT_SIZE_SYMBOL, VALUE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VIDEOS_TAB_SYMBOL, TEXT_SYMBOL, "VIDEOS", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VIDEOS_TAB_SYMBOL, TEXT_ALIGNMENT_SYMBOL, VALUE_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VIDEOS_TAB_SYMBOL, TEXT_COLOR_SYMBOL, GREY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VIDEOS_TAB_SYMBOL, WIDTH_SYMBOL, VALUE_150, NUMBER_TYPE);
	}

	static Object initViewPager1Repl() {
		return initViewPager1();
	}

	static Object initViewPager1() {
		runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initImagesPageRepl() {
		return initImagesPage();
	}

	static Object initImagesPage() {
		runtime.setAndCoerceProperty$Ex(IMAGES_PAGE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGES_PAGE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initImagesEmptyRepl() {
		return initImagesEmpty();
	}

	static Object initImagesEmpty() {
		runtime.setAndCoerceProperty$Ex(IMAGES_EMPTY_SYMBOL, TEXT_SYMBOL, "No image status yet", TEXT_TYPE);
		// The label starts hidden. Empty_Images shows it, and load_statuses hides it again before
		// each reload.
		return runtime.setAndCoerceProperty$Ex(IMAGES_EMPTY_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/** The tab of the page shown is white, the other grey. */
	public Object View_Pager1$PageSelected(Object position) throws Throwable {
		runtime.setThisForm();
		// Position 1 sets the images tab to WHITE and the videos tab to GREY, and position 2 does
		// the reverse. Any other position leaves both GREY.
		runtime.setAndCoerceProperty$Ex(IMAGES_TAB_SYMBOL, TEXT_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, VALUE_1), LList.list2(ANY_TYPE, ANY_TYPE), "=") != Boolean.FALSE ? WHITE : GREY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VIDEOS_TAB_SYMBOL, TEXT_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, VALUE_2), LList.list2(ANY_TYPE, ANY_TYPE), "=") != Boolean.FALSE ? WHITE : GREY, NUMBER_TYPE);
		// The save button then shows the count and visibility for the newly shown page's
		// selection.
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_UPDATE_SAVE_BUTTON));
	}

	static Object initImagesGridRepl() {
		return initImagesGrid();
	}

	static Object initImagesGrid() {
		runtime.setAndCoerceProperty$Ex(IMAGES_GRID_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGES_GRID_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initVideosPageRepl() {
		return initVideosPage();
	}

	static Object initVideosPage() {
		runtime.setAndCoerceProperty$Ex(VIDEOS_PAGE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VIDEOS_PAGE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initVideosEmptyRepl() {
		return initVideosEmpty();
	}

	static Object initVideosEmpty() {
		runtime.setAndCoerceProperty$Ex(VIDEOS_EMPTY_SYMBOL, TEXT_SYMBOL, "No video status yet", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(VIDEOS_EMPTY_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initVideosGridRepl() {
		return initVideosGrid();
	}

	static Object initVideosGrid() {
		runtime.setAndCoerceProperty$Ex(VIDEOS_GRID_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VIDEOS_GRID_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initNotifier1Repl() {
		return initNotifier1();
	}

	static Object initNotifier1() {
		return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, NOTIFIER_LENGTH_SYMBOL, VALUE_1, NUMBER_TYPE);
	}

	static Object initWhatsAppStorySaver1Repl() {
		return initWhatsAppStorySaver1();
	}

	static Object initWhatsAppStorySaver1() {
		// SaveFolder, set to "Status Saver", is the only extension property this screen sets at
		// build time.
		return runtime.setAndCoerceProperty$Ex(WHATSAPP_STORY_SAVER1_SYMBOL, SAVE_FOLDER_SYMBOL, "Status Saver", TEXT_TYPE);
	}

	public Object WhatsApp_StorySaver1$Check_WhatsApp(Object installed) throws Throwable {
		runtime.setThisForm();
		// Any value except Boolean.FALSE counts as installed and leads to AskPermissions.
		// Otherwise p$notify tells the user which app is missing.
		return installed != Boolean.FALSE ? runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, ASK_PERMISSIONS_SYMBOL, LList.Empty, LList.Empty)
				: Scheme.applyToArgs.apply2(runtime.lookupInCurrentFormEnvironment(P_NOTIFY), "WhatsApp is not installed");
	}

	public Object WhatsApp_StorySaver1$Check_WhatsApp_Business(Object installed) throws Throwable {
		runtime.setThisForm();
		return installed != Boolean.FALSE ? runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, ASK_PERMISSIONS_SYMBOL, LList.Empty, LList.Empty)
				: Scheme.applyToArgs.apply2(runtime.lookupInCurrentFormEnvironment(P_NOTIFY), "WhatsApp Business is not installed");
	}

	public Object WhatsApp_StorySaver1$OnPermissionsGranted() throws Throwable {
		runtime.setThisForm();
		// Granted permission starts load_statuses, which clears both selections and fills both
		// grids.
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_LOAD_STATUSES));
	}

	public Object WhatsApp_StorySaver1$Empty_Images() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(IMAGES_EMPTY_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
	}

	public Object WhatsApp_StorySaver1$Empty_Videos() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(VIDEOS_EMPTY_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/** A tapped status opens in the app that views its kind of file. */
	public Object WhatsApp_StorySaver1$OnImageClick(Object path, Object position) throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_TYPE_SYMBOL, "image/*", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", path), LList.list2(TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
	}

	public Object WhatsApp_StorySaver1$OnVideoClick(Object path, Object position) throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_TYPE_SYMBOL, "video/*", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", path), LList.list2(TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
	}

	public Object WhatsApp_StorySaver1$onImagesSelected(Object paths) throws Throwable {
		runtime.setThisForm();
		// The list carried by the event replaces the stored selection outright rather than being
		// added to it.
		runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED_IMAGES, paths);
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_UPDATE_SAVE_BUTTON));
	}

	public Object WhatsApp_StorySaver1$onVideosSelected(Object paths) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED_VIDEOS, paths);
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_UPDATE_SAVE_BUTTON));
	}

	public Object WhatsApp_StorySaver1$OnImageListSaved(Object paths) throws Throwable {
		runtime.setThisForm();
		// Example: three saved paths produce the alert "3 images saved". load_statuses then clears
		// both selections and reloads the grids.
		Scheme.applyToArgs.apply2(runtime.lookupInCurrentFormEnvironment(P_NOTIFY), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(paths), LList.list1(LIST_TYPE), "length of list"), " images saved"), LList.list2(TEXT_TYPE, TEXT_TYPE), "join"));
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_LOAD_STATUSES));
	}

	public Object WhatsApp_StorySaver1$OnVideoListSaved(Object paths) throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply2(runtime.lookupInCurrentFormEnvironment(P_NOTIFY), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(paths), LList.list1(LIST_TYPE), "length of list"), " videos saved"), LList.list2(TEXT_TYPE, TEXT_TYPE), "join"));
		return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(P_LOAD_STATUSES));
	}

	static Object initBtnSaveRepl() {
		return initBtnSave();
	}

	static Object initBtnSave() {
		// The button starts hidden with the plain text SAVE. update_save_button later rewrites the
		// text with a count.
		runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRIMARY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, TEXT_SYMBOL, "SAVE", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, TEXT_COLOR_SYMBOL, WHITE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_SAVE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/** Saves the selection of the page shown. */
	public Object btn_save$Click() throws Throwable {
		runtime.setThisForm();
		// Only the shown page's selection is saved: the images list on page 1, otherwise the
		// videos list. The other page's selection stays until a list-saved event reloads and
		// clears both.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VIEW_PAGER1_SYMBOL, CURRENT_PAGE_SYMBOL), VALUE_1), LList.list2(ANY_TYPE, ANY_TYPE), "=") != Boolean.FALSE
				? runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, SAVE_IMAGES_SYMBOL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED_IMAGES, Boolean.FALSE)), LList.list1(LIST_TYPE))
				: runtime.callComponentMethod(WHATSAPP_STORY_SAVER1_SYMBOL, SAVE_VIDEOS_SYMBOL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED_VIDEOS, Boolean.FALSE)), LList.list1(LIST_TYPE));
	}

	static Object initActivityStarter1Repl() {
		return initActivityStarter1();
	}

	static Object initActivityStarter1() {
		// Action is set once to VIEW. The click handlers change only the data type and URI.
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
	}

	public String getSimpleName(Object object) {
		// Returns the simple class name. dispatchGenericEvent uses it to build handler names, so a
		// Button's Click gives any$Button$Click.
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
		// The helpers below bind into and search this same environment.
		this.formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Returns defaultValue when the environment is not yet built or the name is unbound, so a
		// lookup before run or for an unknown name returns the default instead of throwing.
		return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Defaults to Boolean.FALSE, which callers test with != Boolean.FALSE to mean "not found".
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the lookup, this does not test formEnvironment for null, so it relies on run
		// having created the environment.
		return this.formEnvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
		this.globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair, and $define walks this list as it stands.
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Prepends the list (container type name thunk). $define reverses the queue, so containers
		// queued first are created first.
		this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	public void sendError(Object error) {
		// Sends the error's string form, or null for a null error.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// getMessage is looked up by name and invoked on whatever object arrives, so any
			// object that has such a method is accepted.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			// A YailRuntimeError supplies its own error type as the title argument, and any other
			// throwable gets "Runtime Error".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// The static block interns its symbols, so this yields the same symbol object under which
		// $define bound the component of that name.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means the form has no component of that name. The event's delegation is
		// withdrawn and false is returned.
		if (isBoundInFormEnvironment(registeredObject)) {
			// If the name is bound to a different object, the event came from another component.
			// It is ignored, and the delegation stays registered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler is found under the full event name, such as btn_save$Click for
				// btn_save's Click, which must be one of the symbols bound in run.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list applied to the handler. true is
					// returned only when the handler finishes without throwing.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to the error alert.
					// Any other permission failure calls PermissionDenied with the permission
					// named in the exception.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
						return false;
					}
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
					return false;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					// Any other failure is printed and shown through processException, and the
					// event reports false.
					processException(throwable);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Example: a Button's Click looks up the symbol any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Only a handler bound under such a name is called. With no binding the lookup yields
		// Boolean.FALSE and the event is dropped.
		if (handler != Boolean.FALSE)
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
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

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null strings, so toString is never called on null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/** As Screen1's $define: components, globals, screen properties, component properties, then Initialize. */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception while queueing is reported, and building then continues with
				// whatever was queued up to that point.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under Screen2 before any component is created, so
			// top-level components find it as their container.
			Screen2 = this;
			addToFormEnvironment(SCREEN2_SYMBOL, this);
			Object events = this.eventsToRegister;
			// Registers every queued (component . event) pair with the dispatcher before any
			// component exists.
			while (events != LList.Empty) {
				Pair eventPair = (Pair) events;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try {
				// The list is reversed once and reused by three loops, so creation, property
				// setting and Initialize all follow queue order.
				LList components = lists.reverse(this.componentsToCreate);
				// Added after run, so it is prepended to the global queue and comes last after
				// reversal. The queue (null videos images) reverses to images, videos, null.
				addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
				Object descriptors = components;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is found by its symbol. Because the queue lists containers
					// before their children, it was bound on an earlier pass of this loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Builds the component from its class-name string, passing the container to
					// its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The object is stored both in the Java field of the same name and in the form
					// environment, where lookups and dispatchEvent find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					descriptors = pair.getCdr();
				}
				Object globals = lists.reverse(this.globalVarsToCreate);
				while (globals != LList.Empty) {
					Pair pair = (Pair) globals;
					Object varVal = pair.getCar();
					// Each global's thunk is called now and its result bound. For example,
					// g$selected_images gets the empty list.
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
					globals = pair.getCdr();
				}
				Object afterCreation = lists.reverse(this.formDoAfterCreation);
				while (afterCreation != LList.Empty) {
					Pair pair = (Pair) afterCreation;
					// Forcing the Promise runs screenProps after every component exists and before
					// any component's own property thunk.
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				descriptors = components;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object initThunk = lists.cadddr.apply1(pair.getCar());
					// A descriptor whose thunk is Boolean.FALSE is skipped.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					descriptors = pair.getCdr();
				}
				descriptors = components;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					// Initialize is called on each component only after every property thunk has
					// run, reading the component back from its field by name.
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
					descriptors = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError while building is shown through processException, and
				// building stops at that point.
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared) {
			// Any other throwable leaves $define unchecked through rethrow.
			throw rethrow(undeclared);
		}
	}

	/** Builds the procedure objects; the components come later, in $define. */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		// The frame calls instance methods through $main, so it is set before any ModuleMethod can
		// be applied.
		frame.$main = this;
		// Selector numbers must match the cases Screen2$frame switches on. The last argument
		// follows each Java method's parameter count: 0 for none, 4097 for one, 8194 for two and
		// 16388 for four. Lookup, which has one- and two-parameter overloads, gets 8193.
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
		// Thunks have a null name, since only the values they return are used.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
		screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
		initialSelectedImagesThunk = new ModuleMethod(frame, 20, null, 0);
		initialSelectedVideosThunk = new ModuleMethod(frame, 21, null, 0);
		// The REPL and plain variants share the P_LOAD_STATUSES name but use distinct selectors,
		// 22 and 23.
		loadStatusesReplProc = new ModuleMethod(frame, 22, P_LOAD_STATUSES, 0);
		loadStatusesProc = new ModuleMethod(frame, 23, P_LOAD_STATUSES, 0);
		updateSaveButtonReplProc = new ModuleMethod(frame, 24, P_UPDATE_SAVE_BUTTON, 0);
		updateSaveButtonProc = new ModuleMethod(frame, 25, P_UPDATE_SAVE_BUTTON, 0);
		notifyUserReplProc = new ModuleMethod(frame, 26, P_NOTIFY, 4097);
		notifyUserProc = new ModuleMethod(frame, 27, P_NOTIFY, 4097);
		checkAppReplProc = new ModuleMethod(frame, 28, P_CHECK_APP, 0);
		checkAppProc = new ModuleMethod(frame, 29, P_CHECK_APP, 0);
		this.Screen2$MenuInitialize = new ModuleMethod(frame, 30, SCREEN2_MENU_INITIALIZE_SYMBOL, 0);
		this.Screen2$MenuItemSelected = new ModuleMethod(frame, 31, SCREEN2_MENU_ITEM_SELECTED_SYMBOL, 4097);
		this.Screen2$Initialize = new ModuleMethod(frame, 32, SCREEN2_INITIALIZE_SYMBOL, 0);
		this.Screen2$OnAppResume = new ModuleMethod(frame, 33, SCREEN2_ON_APP_RESUME_SYMBOL, 0);
		this.Screen2$BackPressed = new ModuleMethod(frame, 34, SCREEN2_BACK_PRESSED_SYMBOL, 0);
		initTabBarReplThunk = new ModuleMethod(frame, 35, null, 0);
		initTabBarThunk = new ModuleMethod(frame, 36, null, 0);
		initImagesTabReplThunk = new ModuleMethod(frame, 37, null, 0);
		initImagesTabThunk = new ModuleMethod(frame, 38, null, 0);
		initVideosTabReplThunk = new ModuleMethod(frame, 39, null, 0);
		initVideosTabThunk = new ModuleMethod(frame, 40, null, 0);
		initViewPager1ReplThunk = new ModuleMethod(frame, 41, null, 0);
		initViewPager1Thunk = new ModuleMethod(frame, 42, null, 0);
		initImagesPageReplThunk = new ModuleMethod(frame, 43, null, 0);
		initImagesPageThunk = new ModuleMethod(frame, 44, null, 0);
		initImagesEmptyReplThunk = new ModuleMethod(frame, 45, null, 0);
		initImagesEmptyThunk = new ModuleMethod(frame, 46, null, 0);
		this.View_Pager1$PageSelected = new ModuleMethod(frame, 47, VIEW_PAGER1_PAGE_SELECTED_SYMBOL, 4097);
		initImagesGridReplThunk = new ModuleMethod(frame, 48, null, 0);
		initImagesGridThunk = new ModuleMethod(frame, 49, null, 0);
		initVideosPageReplThunk = new ModuleMethod(frame, 50, null, 0);
		initVideosPageThunk = new ModuleMethod(frame, 51, null, 0);
		initVideosEmptyReplThunk = new ModuleMethod(frame, 52, null, 0);
		initVideosEmptyThunk = new ModuleMethod(frame, 53, null, 0);
		initVideosGridReplThunk = new ModuleMethod(frame, 54, null, 0);
		initVideosGridThunk = new ModuleMethod(frame, 55, null, 0);
		initNotifier1ReplThunk = new ModuleMethod(frame, 56, null, 0);
		initNotifier1Thunk = new ModuleMethod(frame, 57, null, 0);
		initWhatsAppStorySaver1ReplThunk = new ModuleMethod(frame, 58, null, 0);
		initWhatsAppStorySaver1Thunk = new ModuleMethod(frame, 59, null, 0);
		this.WhatsApp_StorySaver1$Check_WhatsApp = new ModuleMethod(frame, 60, WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_SYMBOL, 4097);
		this.WhatsApp_StorySaver1$Check_WhatsApp_Business = new ModuleMethod(frame, 61, WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_BUSINESS_SYMBOL, 4097);
		this.WhatsApp_StorySaver1$OnPermissionsGranted = new ModuleMethod(frame, 62, WHATSAPP_STORY_SAVER1_ON_PERMISSIONS_GRANTED_SYMBOL, 0);
		this.WhatsApp_StorySaver1$Empty_Images = new ModuleMethod(frame, 63, WHATSAPP_STORY_SAVER1_EMPTY_IMAGES_SYMBOL, 0);
		this.WhatsApp_StorySaver1$Empty_Videos = new ModuleMethod(frame, 64, WHATSAPP_STORY_SAVER1_EMPTY_VIDEOS_SYMBOL, 0);
		this.WhatsApp_StorySaver1$OnImageClick = new ModuleMethod(frame, 65, WHATSAPP_STORY_SAVER1_ON_IMAGE_CLICK_SYMBOL, 8194);
		this.WhatsApp_StorySaver1$OnVideoClick = new ModuleMethod(frame, 66, WHATSAPP_STORY_SAVER1_ON_VIDEO_CLICK_SYMBOL, 8194);
		this.WhatsApp_StorySaver1$onImagesSelected = new ModuleMethod(frame, 67, WHATSAPP_STORY_SAVER1_ON_IMAGES_SELECTED_SYMBOL, 4097);
		this.WhatsApp_StorySaver1$onVideosSelected = new ModuleMethod(frame, 68, WHATSAPP_STORY_SAVER1_ON_VIDEOS_SELECTED_SYMBOL, 4097);
		this.WhatsApp_StorySaver1$OnImageListSaved = new ModuleMethod(frame, 69, WHATSAPP_STORY_SAVER1_ON_IMAGE_LIST_SAVED_SYMBOL, 4097);
		this.WhatsApp_StorySaver1$OnVideoListSaved = new ModuleMethod(frame, 70, WHATSAPP_STORY_SAVER1_ON_VIDEO_LIST_SAVED_SYMBOL, 4097);
		initBtnSaveReplThunk = new ModuleMethod(frame, 71, null, 0);
		initBtnSaveThunk = new ModuleMethod(frame, 72, null, 0);
		this.btn_save$Click = new ModuleMethod(frame, 73, BTN_SAVE_CLICK_SYMBOL, 0);
		initActivityStarter1ReplThunk = new ModuleMethod(frame, 74, null, 0);
		initActivityStarter1Thunk = new ModuleMethod(frame, 75, null, 0);
	}

	@Override
	public void run() {
		// Installs VoidConsumer so that output from run(CallContext) is discarded. runCleanup then
		// receives the saved consumer and any failure.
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

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The same unchecked rethrow used by processException, $define and the static block. The
		// unused return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	static {
		try {
			// readResolve replaces each new symbol with the interned one for its name, so these
			// constants are the same objects as symbols made elsewhere from the same text.
			SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
			TAB_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Tab_Bar").readResolve();
			IMAGES_TAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("Images_Tab").readResolve();
			VIDEOS_TAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("Videos_Tab").readResolve();
			VIEW_PAGER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
			IMAGES_PAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Images_Page").readResolve();
			IMAGES_EMPTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Images_Empty").readResolve();
			IMAGES_GRID_SYMBOL = (SimpleSymbol) new SimpleSymbol("Images_Grid").readResolve();
			VIDEOS_PAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Videos_Page").readResolve();
			VIDEOS_EMPTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Videos_Empty").readResolve();
			VIDEOS_GRID_SYMBOL = (SimpleSymbol) new SimpleSymbol("Videos_Grid").readResolve();
			NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			WHATSAPP_STORY_SAVER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1").readResolve();
			BTN_SAVE_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_save").readResolve();
			ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			SCREEN2_MENU_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$MenuInitialize").readResolve();
			SCREEN2_MENU_ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$MenuItemSelected").readResolve();
			SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			SCREEN2_ON_APP_RESUME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$OnAppResume").readResolve();
			SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			VIEW_PAGER1_PAGE_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
			WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$Check_WhatsApp").readResolve();
			WHATSAPP_STORY_SAVER1_CHECK_WHATSAPP_BUSINESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$Check_WhatsApp_Business").readResolve();
			WHATSAPP_STORY_SAVER1_ON_PERMISSIONS_GRANTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$OnPermissionsGranted").readResolve();
			WHATSAPP_STORY_SAVER1_EMPTY_IMAGES_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$Empty_Images").readResolve();
			WHATSAPP_STORY_SAVER1_EMPTY_VIDEOS_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$Empty_Videos").readResolve();
			WHATSAPP_STORY_SAVER1_ON_IMAGE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$OnImageClick").readResolve();
			WHATSAPP_STORY_SAVER1_ON_VIDEO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$OnVideoClick").readResolve();
			WHATSAPP_STORY_SAVER1_ON_IMAGES_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$onImagesSelected").readResolve();
			WHATSAPP_STORY_SAVER1_ON_VIDEOS_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$onVideosSelected").readResolve();
			WHATSAPP_STORY_SAVER1_ON_IMAGE_LIST_SAVED_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$OnImageListSaved").readResolve();
			WHATSAPP_STORY_SAVER1_ON_VIDEO_LIST_SAVED_SYMBOL = (SimpleSymbol) new SimpleSymbol("WhatsApp_StorySaver1$OnVideoListSaved").readResolve();
			BTN_SAVE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_save$Click").readResolve();
			MENU_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
			MENU_ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
			INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			ON_APP_RESUME_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
			BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			PAGE_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
			CHECK_WHATSAPP_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Check_WhatsApp").readResolve();
			CHECK_WHATSAPP_BUSINESS_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Check_WhatsApp_Business").readResolve();
			ON_PERMISSIONS_GRANTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnPermissionsGranted").readResolve();
			EMPTY_IMAGES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Empty_Images").readResolve();
			EMPTY_VIDEOS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Empty_Videos").readResolve();
			ON_IMAGE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnImageClick").readResolve();
			ON_VIDEO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnVideoClick").readResolve();
			ON_IMAGES_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("onImagesSelected").readResolve();
			ON_VIDEOS_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("onVideosSelected").readResolve();
			ON_IMAGE_LIST_SAVED_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnImageListSaved").readResolve();
			ON_VIDEO_LIST_SAVED_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnVideoListSaved").readResolve();
			CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			NOTIFIER_LENGTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			SAVE_FOLDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveFolder").readResolve();
			ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			DATA_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			CURRENT_PAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("CurrentPage").readResolve();
			BUSINESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Business").readResolve();
			SHOW_IMAGES_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowImages").readResolve();
			SHOW_VIDEOS_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowVideos").readResolve();
			CHECK_WHATSAPP_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckWhatsApp").readResolve();
			CHECK_WHATSAPP_BUSINESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckWhatsAppBusiness").readResolve();
			ASK_PERMISSIONS_SYMBOL = (SimpleSymbol) new SimpleSymbol("AskPermissions").readResolve();
			SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			ADD_MENU_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
			START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SAVE_IMAGES_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveImages").readResolve();
			SAVE_VIDEOS_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveVideos").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			G_SELECTED_IMAGES = (SimpleSymbol) new SimpleSymbol("g$selected_images").readResolve();
			G_SELECTED_VIDEOS = (SimpleSymbol) new SimpleSymbol("g$selected_videos").readResolve();
			P_LOAD_STATUSES = (SimpleSymbol) new SimpleSymbol("p$load_statuses").readResolve();
			P_UPDATE_SAVE_BUTTON = (SimpleSymbol) new SimpleSymbol("p$update_save_button").readResolve();
			P_NOTIFY = (SimpleSymbol) new SimpleSymbol("p$notify").readResolve();
			P_CHECK_APP = (SimpleSymbol) new SimpleSymbol("p$check_app").readResolve();
			NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			// These strings must name loadable classes, because $define instantiates components
			// from them.
			ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VIEW_PAGER_CLASS = new FString("com.google.appinventor.components.runtime.ViewPager");
			WHATSAPP_STORY_SAVER_CLASS = new FString("storysaver.WhatsApp_StorySaver");
			// Each colour is a two-word IntNum, low word first. The zero high word keeps the value
			// positive rather than the negative int of the low word alone.
			PRIMARY = IntNum.make(new int[] { -16738680, 0 });
			PRIMARY_DARK = IntNum.make(new int[] { -100567716, 0 });
			WHITE = IntNum.make(new int[] { -1, 0 });
			GREY = IntNum.make(new int[] { -3355444, 0 });
			FILL_PARENT_VALUE = IntNum.make(-2);
			VALUE_1 = IntNum.make(1);
			VALUE_2 = IntNum.make(2);
			VALUE_16 = IntNum.make(16);
			VALUE_150 = IntNum.make(150);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
