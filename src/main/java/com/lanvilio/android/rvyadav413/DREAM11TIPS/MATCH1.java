/*
 * Builds one App Inventor screen and routes its events to the handlers bound for it.
 * run(CallContext) creates the form and global-variable environments. Then, for each property,
 * handler, event and component, it either applies the item to the running form when the runtime's
 * REPL flag is set, or queues it on one of four lists. $define drains those lists in a fixed
 * order: event registration, global variables, deferred form properties, then three passes over
 * the components that create them, set their properties and call their initialization. Handlers
 * live in the form environment under Component$Event symbols, and dispatchEvent finds them there
 * through lookupHandler. MATCH1Frame turns calls on the form's Kawa procedure objects into calls
 * on these methods.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() drives run(CallContext), and $define, which
 * overrides Form's method, calls run and then builds the screen from what run queued.
 */
public class MATCH1 extends Form implements Runnable {
	/**
	 * Kawa symbols naming runtime procedures, components, properties, events and type tags;
	 * readResolve yields the shared symbol for each name, so these work as keys in the same
	 * environments the runtime uses.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol ON_PROGRESS_CHANGED;
	static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
	static final SimpleSymbol WIDTH_PERCENT;
	static final SimpleSymbol TYPE_NUMBER;
	/**
	 * Argument-type list (number number) given to the >= primitive in the progress handler; the
	 * file path and integer passed with each pair are position data for error reporting.
	 */
	static final PairWithPosition GE_ARG_TYPES;
	/**
	 * Progress threshold: a value at or above this hides the progress display.
	 */
	static final IntNum HUNDRED;
	static final SimpleSymbol PROGRESS_SYMBOL;
	static final FString EXTENDED_WEB_VIEWER_TYPE_REPL;
	static final FString EXTENDED_WEB_VIEWER_TYPE;
	static final FString INTERSTITIAL_TYPE;
	static final FString INTERSTITIAL_TYPE_REPL;
	static final FString BANNER_TYPE;
	static final SimpleSymbol TEST_MODE;
	static final SimpleSymbol AD_UNIT_ID;
	static final FString BANNER_TYPE_REPL;
	static final FString WEB_VIEWER_TYPE;
	static final SimpleSymbol ZOOM_DISPLAY;
	static final SimpleSymbol HOME_URL;
	static final FString WEB_VIEWER_TYPE_REPL;
	static final FString LABEL_TYPE;
	static final IntNum LABEL_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final IntNum LABEL_BACKGROUND_COLOR;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	static final IntNum ONE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
	static final FString BUTTON_TYPE;
	static final SimpleSymbol TEXT;
	static final IntNum TWO;
	static final SimpleSymbol SHAPE;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final DFloNum FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE;
	static final IntNum BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON_TYPE_REPL;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol MATCH1_BACK_PRESSED;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol MATCH1_INITIALIZE;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
	static final SimpleSymbol COMPONENT;
	static final SimpleSymbol WEB_VIEWER1_NAME;
	static final SimpleSymbol WEB_VIEWER;
	static final SimpleSymbol EXTENDED_WEB_VIEWER1_NAME;
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol ADMOB_BANNER1_NAME;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TITLE_VISIBLE;
	static final IntNum TITLE_BAR_COLOR_VALUE;
	static final SimpleSymbol TITLE_BAR_COLOR;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol ABOUT_SCREEN;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol MATCH1_SYMBOL;

	static {
		try {
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Builds the inner pair first and conses the outer one onto it, giving a two-element
			// list with LList.Empty at its end.
			GE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH1.yail", 385117), "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH1.yail", 385109);
			HUNDRED = IntNum.make(100);
			PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			EXTENDED_WEB_VIEWER_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_HEIGHT = IntNum.make(-1002);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// The color constants are built from a two-element int array with only the first word
			// set, so IntNum.make receives a word array rather than a single int.
			int[] labelColorWords = new int[2];
			labelColorWords[0] = -11751600;
			LABEL_BACKGROUND_COLOR = IntNum.make(labelColorWords);
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ONE = IntNum.make(1);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			TWO = IntNum.make(2);
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			FONT_SIZE_VALUE = DFloNum.make(16);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] buttonColorWords = new int[2];
			buttonColorWords[0] = -769226;
			BUTTON_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			MATCH1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("MATCH1$BackPressed").readResolve();
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			MATCH1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MATCH1$Initialize").readResolve();
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			EXTENDED_WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			int[] titleBarColorWords = new int[2];
			titleBarColorWords[0] = -769226;
			TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
			TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			MATCH1_SYMBOL = (SimpleSymbol) new SimpleSymbol("MATCH1").readResolve();
		}
		catch (Throwable throwable) {
			// rethrow lets any Throwable raised while creating the constants escape the static
			// initializer unchanged.
			throw rethrow(throwable);
		}
	}

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Form environment mapping symbols to this form, its components and its event handlers;
	 * $define fills it, and dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the screen's global variables, each bound to the result of calling its thunk in
	 * $define; this class itself queues only *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Static handle to the current screen: run clears it and $define sets it to this only after
	 * run returns, so it is null while run's registrations execute.
	 */
	public static MATCH1 MATCH1;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Queues filled by run and read by $define; each add prepends, so newest entries come first,
	 * and $define reverses every list except the event list before walking it.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Component fields stay null until $define's first component pass stores each new object
	 * through SlotSet by component name, so each field name must match the symbol passed to
	 * addToComponents.
	 */
	public Label Label1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Button Button1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public WebViewer Web_Viewer1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public ThunkableAdMobBanner AdMob_Banner1;
	/**
	 * Kawa procedure objects for the form's methods; each carries the selector number that
	 * MATCH1Frame switches on to reach the matching Java method.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * These thunk fields are static but are rebuilt by every constructor call, so they point at
	 * the frame of the latest MATCH1 instance.
	 */
	static ModuleMethod nullValueThunk = null;
	public final ModuleMethod $define;
	static ModuleMethod formPropertiesThunk = null;
	public final ModuleMethod MATCH1$Initialize;
	public final ModuleMethod MATCH1$BackPressed;
	static ModuleMethod buttonPropertiesForReplThunk = null;
	static ModuleMethod buttonPropertiesThunk = null;
	static ModuleMethod horizontalArrangementPropertiesForReplThunk = null;
	static ModuleMethod horizontalArrangementPropertiesThunk = null;
	static ModuleMethod labelPropertiesForReplThunk = null;
	static ModuleMethod labelPropertiesThunk = null;
	static ModuleMethod webViewerPropertiesForReplThunk = null;
	static ModuleMethod webViewerPropertiesThunk = null;
	static ModuleMethod bannerPropertiesForReplThunk = null;
	static ModuleMethod bannerPropertiesThunk = null;
	static ModuleMethod interstitialPropertiesForReplThunk = null;
	static ModuleMethod interstitialPropertiesThunk = null;
	public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

	/**
	 * Loads the runtime, resets all form state, and records this screen's properties, handlers,
	 * events and components. For each item it checks the runtime's REPL flag: when the flag is not
	 * FALSE the item is applied to the running form at once, and any result is written to the
	 * context's consumer. Otherwise the item is queued for $define. The order of components here
	 * is the order in which $define creates them.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any of its state is read below.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable)runtimeModule;
		}
		catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol, giving MATCH1 and MATCH1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MATCH1_SYMBOL));
		FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(MATCH1_SYMBOL), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null)?null:globalVarsEnvName.toString());
		MATCH1 = null;
		this.form$Mnname$Mnsymbol = MATCH1_SYMBOL;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time after the state reset, and the REPL
		// flag is read only after this call.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
		}
		catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// In the REPL the six form properties are set directly on MATCH1. In a packaged build the
		// same settings are wrapped in a Promise over formPropertiesThunk, which $define forces
		// after the global variables are created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, ABOUT_SCREEN, "Your Dream Came True Here<!--", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, APP_NAME, "DREAM11TIPS", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, TITLE, "MATCH1", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
		}
		else 
			this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// The handler is bound under MATCH1$Initialize, the symbol lookupHandler resolves for the
		// form's Initialize event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			runtime.addToCurrentFormEnvironment(MATCH1_INITIALIZE, this.MATCH1$Initialize);
		else 
			this.addToFormEnvironment(MATCH1_INITIALIZE, this.MATCH1$Initialize);
		// In the REPL, registration with EventDispatcher happens at once; otherwise the (MATCH1 .
		// Initialize) pair waits in events-to-register until $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MATCH1", "Initialize");
		else 
			this.addToEvents(MATCH1_SYMBOL, INITIALIZE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			runtime.addToCurrentFormEnvironment(MATCH1_BACK_PRESSED, this.MATCH1$BackPressed);
		else 
			this.addToFormEnvironment(MATCH1_BACK_PRESSED, this.MATCH1$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MATCH1", "BackPressed");
		else 
			this.addToEvents(MATCH1_SYMBOL, BACK_PRESSED);
		// Each component field is reset to null before its component is registered; in a packaged
		// build $define fills it later.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(MATCH1_SYMBOL, BUTTON_TYPE_REPL, BUTTON1_NAME, buttonPropertiesForReplThunk), $result);
		else 
			this.addToComponents(MATCH1_SYMBOL, BUTTON_TYPE, BUTTON1_NAME, buttonPropertiesThunk);
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(MATCH1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementPropertiesForReplThunk), $result);
		else 
			this.addToComponents(MATCH1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementPropertiesThunk);
		// Label1's container is Horizontal_Arrangement1 rather than the form. $define can find
		// that container because the arrangement is queued just before Label1 and the reversed
		// list keeps that order.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_REPL, LABEL1_NAME, labelPropertiesForReplThunk), $result);
		else 
			this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL1_NAME, labelPropertiesThunk);
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(MATCH1_SYMBOL, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1_NAME, webViewerPropertiesForReplThunk), $result);
		else 
			this.addToComponents(MATCH1_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, webViewerPropertiesThunk);
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(MATCH1_SYMBOL, BANNER_TYPE_REPL, ADMOB_BANNER1_NAME, bannerPropertiesForReplThunk), $result);
		else 
			this.addToComponents(MATCH1_SYMBOL, BANNER_TYPE, ADMOB_BANNER1_NAME, bannerPropertiesThunk);
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(MATCH1_SYMBOL, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1_NAME, interstitialPropertiesForReplThunk), $result);
		else 
			this.addToComponents(MATCH1_SYMBOL, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_NAME, interstitialPropertiesThunk);
		// ExtendedWebViewer1 is given FALSE instead of a property thunk, so $define's property
		// pass skips it; its link to Web_Viewer1 is made in MATCH1$Initialize.
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			Values.writeValues(runtime.addComponentWithinRepl(MATCH1_SYMBOL, EXTENDED_WEB_VIEWER_TYPE_REPL, EXTENDED_WEB_VIEWER1_NAME, Boolean.FALSE), $result);
		else 
			this.addToComponents(MATCH1_SYMBOL, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1_NAME, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
		else 
			this.addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
		else 
			this.addToEvents(EXTENDED_WEB_VIEWER1_NAME, ON_PROGRESS_CHANGED);
		// initRuntime is the last step, after every handler and component has been registered or
		// queued.
		runtime.initRuntime();
	}

	/**
	 * Body of formPropertiesThunk (selector 17). It sets the six form properties, each coerced by
	 * setAndCoerceProperty$Ex to the given type tag, and returns the result of the last one.
	 */
	static Object setFormProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, ABOUT_SCREEN, "Your Dream Came True Here<!--", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, APP_NAME, "DREAM11TIPS", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, TITLE, "MATCH1", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(MATCH1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Handler for the form's Initialize event, reached through selector 18. It loads an ad in the
	 * banner, gives ExtendedWebViewer1's WebViewer property the Web_Viewer1 object from the
	 * current form environment, loads the interstitial, and makes the banner visible. It returns
	 * the value of that last property set.
	 */
	public Object MATCH1$Initialize() {
		try {
			// setThisForm runs first so the component names below resolve against this form.
			runtime.setThisForm();
			runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
			// The value passed is the Web_Viewer1 component object itself, coerced with the
			// component type tag, not its name.
			runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_NAME), COMPONENT);
			runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
			return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Back-button handler (selector 19): calls the runtime's close-screen primitive with no
	 * arguments and returns its result.
	 */
	public Object MATCH1$BackPressed() {
		try {
			runtime.setThisForm();
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Each REPL and packaged pair of property thunks below has the same settings. run uses the
	 * REPL one when the flag is set and the other otherwise, so a changed setting must be changed
	 * in both. Button1 gets a background color, font size 16, width FILL_PARENT, shape TWO and the
	 * text MATCH 1.
	 */
	static Object setButtonPropertiesForRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, TWO, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "MATCH 1", TYPE_TEXT);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setButtonProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, TWO, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "MATCH 1", TYPE_TEXT);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Arrangement settings are AlignHorizontal ONE and width FILL_PARENT; the next method holds
	 * the same pair.
	 */
	static Object setHorizontalArrangementPropertiesForRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setHorizontalArrangementProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Label1 serves as the progress fill: it gets a background color, height LABEL_HEIGHT and
	 * width FILL_PARENT here, and the progress handler later sets its WidthPercent.
	 */
	static Object setLabelPropertiesForRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setLabelProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
			return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Web_Viewer1 fills both dimensions, opens its HomeUrl page and has ZoomDisplay set to FALSE.
	 */
	static Object setWebViewerPropertiesForRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://tips-blog.example/2017/12/afg-vdkcksc.html", TYPE_TEXT);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setWebViewerProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "http://tips-blog.example/2017/12/afg-vdkcksc.html", TYPE_TEXT);
			return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The ad unit text is written as given and TestMode is FALSE; the banner and interstitial
	 * thunks differ only in component and ad unit text.
	 */
	static Object setBannerPropertiesForRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
			return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setBannerProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
			return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setInterstitialPropertiesForRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
			return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	static Object setInterstitialProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
			return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Hides the progress bar once loading reaches 100, otherwise shows it stretched to the current progress.
	public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) {
		try {
			// sanitizeComponentData converts the raw event value, and this converted value, not
			// $progress, feeds both the comparison and WidthPercent.
			Object $progress$1 = runtime.sanitizeComponentData($progress);
			runtime.setThisForm();
			Object result;
			// The >= test runs through callYailPrimitive with argument types (number number)
			// against HUNDRED. A Package value is reported as an unbound variable by
			// signalRuntimeError instead of being compared. For example, progress 100 takes the
			// first branch and hides both the arrangement and the label, while progress 40 takes
			// the second.
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(($progress$1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable"):$progress$1, HUNDRED), GE_ARG_TYPES, ">=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
				result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			}
			else {
				runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
				// The unbound check is repeated because this branch reads the value again.
				if ($progress$1 instanceof Package) {
					$progress$1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
				}
				// For example, progress 40 sets Label1's WidthPercent to 40 while loading
				// continues.
				runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PERCENT, $progress$1, TYPE_NUMBER);
				result = runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			}
			return result;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Empty body, so the messages sent here by the environment methods, dispatchEvent and $define
	 * produce no output.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Uses put, so a second call with the same symbol replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		try {
			this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
			this.form$Mnenvironment.put(name, value);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns the default when the environment is null or the name is unbound, so a lookup made
	 * before run creates the environment falls back instead of failing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		try {
			boolean hasEnvironment = this.form$Mnenvironment != null;
			return (hasEnvironment && this.form$Mnenvironment.isBound(name))?this.form$Mnenvironment.get(name):default$Mnvalue;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Uses FALSE as the default, so a caller cannot tell an unbound name from one bound to FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		try {
			return this.lookupInFormEnvironment(name, Boolean.FALSE);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads the form environment with no null check, so run
	 * must have created it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		try {
			return this.form$Mnenvironment.isBound(name);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Works like addToFormEnvironment on the global-variable environment; $define calls it with
	 * each variable thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		try {
			this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
			this.global$Mnvar$Mnenvironment.put(name, value);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Prepends a (component . event) pair. $define registers the pairs in list order, so the last
	 * pair added is registered first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		try {
			this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Prepends a four-element descriptor (container type name init-thunk); $define reverses the
	 * list and reads the parts with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mncomponent$Mnname, Object init$Mnthunk) {
		try {
			this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mncomponent$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Prepends a (var thunk) list; $define reverses it so variables are created in the order they
	 * were added.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		try {
			this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Prepends a thunk or promise; $define reverses this list and forces each entry.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		try {
			this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when the error is null.
	 */
	public void sendError(Object error) {
		try {
			RetValManager.sendError((error == null)?null:error.toString());
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Shows an alert for the exception. Its title is the error type of a YailRuntimeError, or
	 * Runtime Error for anything else, and End Application is passed as the last argument.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart fetches the getMessage method of ex and applyToArgs calls it with no
			// arguments; a null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null)?null:message.toString(), (ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The component name is turned into a symbol. If that symbol is bound to the same instance
	 * (==) as the sender, the handler from lookupHandler is applied to the event arguments and
	 * true is returned. A handler that throws is logged, its stack trace printed and
	 * processException called, and false is returned. A name bound to a different object also
	 * gives false, while an unbound name makes this form unregister its delegation for that
	 * component and event.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		try {
			boolean $result = false;
			SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
			if (this.isBoundInFormEnvironment(componentSymbol)) {
				// The identity check keeps a handler from running for an object that is not the
				// component bound under that name.
				if (this.lookupInFormEnvironment(componentSymbol) == component) {
					Object handler = this.lookupHandler(componentName, eventName);
					try {
						// LList.makeList turns args, from index 0, into a Scheme list, so each
						// array element becomes one handler argument.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						$result = true;
					}
					catch (Throwable e) {
						this.androidLogForm(e.getMessage());
						e.printStackTrace();
						this.processException(e);
					}
				}
			}
			else 
				EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return $result;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
	 * and looks that up in the form environment, giving FALSE when nothing is bound. The handler
	 * keys bound in run, such as ExtendedWebViewer1$OnProgressChanged, must match the names built
	 * here.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		try {
			return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)?null:componentName.toString(), (eventName != null)?eventName.toString():null)));
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Makes Scheme the default language and calls run; any Exception from run goes to
	 * processException and the rest still proceeds. The form then binds itself, registers the
	 * queued events, creates global variables, forces the deferred form properties, and makes
	 * three passes over the components. A YailRuntimeError in these later steps goes to
	 * processException; other throwables are rethrown.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}
			// Set only after run, which had cleared it.
			MATCH1 = this;
			// Binding the form's own symbol lets descriptors whose container is MATCH1 find this
			// form in the first component pass.
			this.addToFormEnvironment(MATCH1_SYMBOL, this);
			// The event list is walked without reversing, so of the three pairs queued by run,
			// ExtendedWebViewer1/OnProgressChanged is registered first and MATCH1/Initialize last.
			Object arg$Mnlst = this.events$Mnto$Mnregister;
			while (arg$Mnlst != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair)arg$Mnlst;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, arg$Mnlst);
				}
				Object eventInfo = eventPair.getCar();
				Object eventComponentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (eventComponentName == null)?null:eventComponentName.toString(), (eventName == null)?null:eventName.toString());
				arg$Mnlst = eventPair.getCdr();
			}
			try {
				// *the-null-value* is queued last, so after the reversal it is created after any
				// variables queued before it; its thunk returns null.
				this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (varValPairs != LList.Empty) {
					Pair varValPair;
					try {
						varValPair = (Pair)varValPairs;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, varValPairs);
					}
					Object varVal = varValPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each variable's value is the result of calling its thunk with no arguments.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					varValPairs = varValPair.getCdr();
				}
				// Deferred actions run in the order they were queued; in a packaged build this is
				// where formPropertiesThunk's promise sets the form properties.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair)thunks;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				// The reversed list is built once and shared by all three passes, so each pass
				// sees the components in the order run queued them: Button1,
				// Horizontal_Arrangement1, Label1 and so on.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// create every component and bind it to its field and name
				Object component$Mnvals = componentDescriptors;
				while (component$Mnvals != LList.Empty) {
					Pair component$Mnpair;
					try {
						component$Mnpair = (Pair)component$Mnvals;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, component$Mnvals);
					}
					Object componentInfo = component$Mnpair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound: MATCH1 by the self-binding above, and
					// Horizontal_Arrangement1 earlier in this same pass in Label1's case.
					Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by the type string, with
					// the container as the only constructor argument. For example, the Label1
					// descriptor creates a Label inside the Horizontal_Arrangement1 object.
					Object component$Mnobject = Invoke.make.apply2(componentType, container);
					// Stores the new object in this form's field of the same name as the component
					// symbol, such as Label1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the symbol is what lets later containers, handlers, dispatchEvent
					// and Initialize find the component.
					this.addToFormEnvironment(componentSymbol, component$Mnobject);
					component$Mnvals = component$Mnpair.getCdr();
				}
				// run the property initializers
				component$Mnvals = componentDescriptors;
				while (component$Mnvals != LList.Empty) {
					Pair component$Mnpair;
					try {
						component$Mnpair = (Pair)component$Mnvals;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, component$Mnvals);
					}
					Object componentInfo = component$Mnpair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no property thunk, as queued for
					// ExtendedWebViewer1.
					if (initThunk != Boolean.FALSE) 
						Scheme.applyToArgs.apply1(initThunk);
					component$Mnvals = component$Mnpair.getCdr();
				}
				// call Initialize on every component
				component$Mnvals = componentDescriptors;
				while (component$Mnvals != LList.Empty) {
					Pair component$Mnpair;
					try {
						component$Mnpair = (Pair)component$Mnvals;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, component$Mnvals);
					}
					Object componentInfo = component$Mnpair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// This is a separate last pass, so every component exists and has its
					// properties set before any callInitialize runs; each object is read back from
					// the field set in the first pass.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
					component$Mnvals = component$Mnpair.getCdr();
				}
			}
			catch (YailRuntimeError e) {
				this.processException(e);
			}
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Each argument must be a Symbol, or
	 * WrongType is thrown naming symbol->string. Names are pushed onto a list in reverse and
	 * reversed in place before string-append, so order is kept: symbols a and bc give the symbol
	 * abc.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList args$Mnlist = LList.makeList(args, 0);
			LList names = LList.Empty;
			Object rest = args$Mnlist;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair)rest;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object element = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol)element;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, element);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence)joined;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Body of nullValueThunk (selector 15), which supplies the value of *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, creates the frame that routes calls back into this instance, and
	 * builds each ModuleMethod with its selector. The frame's form field is set before any
	 * procedure is built, because every instance case in the frame calls through it.
	 */
	public MATCH1() {
		ModuleInfo.register(this);
		MATCH1Frame frame = new MATCH1Frame();
		frame.form = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
		// Only this procedure gets a source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime7821781746395013822.scm:552");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		this.MATCH1$Initialize = new ModuleMethod(frame, 18, MATCH1_INITIALIZE, 0);
		this.MATCH1$BackPressed = new ModuleMethod(frame, 19, MATCH1_BACK_PRESSED, 0);
		buttonPropertiesForReplThunk = new ModuleMethod(frame, 20, null, 0);
		buttonPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangementPropertiesForReplThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
		labelPropertiesForReplThunk = new ModuleMethod(frame, 24, null, 0);
		labelPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
		webViewerPropertiesForReplThunk = new ModuleMethod(frame, 26, null, 0);
		webViewerPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
		bannerPropertiesForReplThunk = new ModuleMethod(frame, 28, null, 0);
		bannerPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
		interstitialPropertiesForReplThunk = new ModuleMethod(frame, 30, null, 0);
		interstitialPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 32, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
	}

	/**
	 * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
	 * written there are discarded. runCleanup is passed the original consumer together with the
	 * failure, or null when run succeeded.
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
		}
		catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws t unchanged; the unchecked cast to T lets checked throwables through without a throws
	 * clause. It never returns normally, and its return type lets callers write throw rethrow(t)
	 * as a complete statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
