/*
 * Builds one screen with a button, a label, a web viewer, a banner ad, an interstitial ad and an
 * extended web viewer, plus handlers for back press, screen initialization and page-load progress.
 * run() resets the shared state, then checks the runtime's REPL flag: when it is set, properties
 * and registrations go straight to the live form; otherwise they are queued in four lists and the
 * form environment. $define calls run() and then drains those queues. It registers events, creates
 * globals, forces deferred property thunks, builds each queued component by reflection, runs its
 * property thunk and calls its initialization. Events later reach dispatchEvent, which applies the
 * handler bound in the form environment; the ModuleMethod fields route such calls through
 * MATCH4Frame by selector number.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Serves both as the screen Form and as the Runnable whose run() evaluates the screen's definition
 * body.
 */
public class MATCH4 extends Form implements Runnable {
    /**
     * Set to null while run() executes and to this instance only after run() returns inside
     * $define, so it is non-null only once the definition body has run.
     */
    public static MATCH4 MATCH4;

    /**
     * These thunks are assigned in the constructor, not at class load, so they stay null until a
     * MATCH4 is built; run() passes them into queues and REPL calls and so needs the constructor
     * to have run first. Each later construction overwrites them.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair: the Repl thunk goes to addComponentWithinRepl when the REPL flag
     * is set, the other into the component queue otherwise; the setters behind each pair apply the
     * same properties.
     */
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod webViewer1ReplInitThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod adMobInterstitial1ReplInitThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;

    /**
     * Each symbol is swapped for its interned instance through readResolve, so symbols with the
     * same name compare identical when used as environment keys.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol extendedWebViewerProgressSymbol;
    /**
     * These two-element lists give the argument types passed to callYailPrimitive with each
     * comparison: "any any" for the two equality checks, "number number" for the >= and < checks
     * in OnProgressChanged.
     */
    static final PairWithPosition progressEqualsPos;
    static final PairWithPosition progressRangeEqualsPos;
    static final SimpleSymbol numberType;
    static final PairWithPosition numberLtPair;
    /**
     * Bounds of the progress range tested by OnProgressChanged: the label width follows values
     * from one through 99, and the label hides at exactly 100.
     */
    static final IntNum hundred;
    static final PairWithPosition numberGePair;
    static final IntNum one;
    static final SimpleSymbol progressSymbol;
    /**
     * $define builds components from these type names; each ForRepl copy holds the same text and
     * goes to addComponentWithinRepl instead.
     */
    static final FString extendedWebViewerTypeName;
    static final FString extendedWebViewerTypeNameForRepl;
    static final FString interstitialTypeName;
    static final FString interstitialTypeNameForRepl;
    static final FString bannerTypeName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString bannerTypeNameForRepl;
    static final FString webViewerTypeName;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final FString webViewerTypeNameForRepl;
    static final FString labelTypeName;
    static final IntNum labelHeight;
    static final SimpleSymbol heightSymbol;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeNameForRepl;
    static final FString buttonTypeName;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final DFloNum fontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeNameForRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol banner1Symbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol interstitialSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleSymbol;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Label Label1;
    public WebViewer Web_Viewer1;
    /**
     * The four queues below start empty in run() and grow by consing, so each holds its newest
     * entry first; $define reverses the globals, do-after-creation and component queues back into
     * queue order, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component object and to each event handler
     * method; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the screen name plus "-global-vars" and filled by addToGlobalVarEnvironment
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod below wraps one MATCH4Frame selector so the runtime can call these members
     * as procedures; the constructor creates them all.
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
    public final ModuleMethod $define;
    public final ModuleMethod MATCH4$BackPressed;
    public final ModuleMethod MATCH4$Initialize;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    static {
        // Any failure while building the constants is rethrown unchanged, even a checked one,
        // through rethrow.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewerProgressSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            progressEqualsPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348673),
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348668);
            progressRangeEqualsPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348421),
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348416);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberLtPair = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348401),
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348393);
            hundred = IntNum.make(100);
            numberGePair = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348304),
                    "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH4.yail",
                    348296);
            one = IntNum.make(1);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerTypeNameForRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            interstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialTypeNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            bannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerTypeNameForRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerTypeNameForRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            labelHeight = IntNum.make(-1002);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Colors are stored as unsigned 32-bit words
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -11751600;
            labelBackgroundColor = IntNum.make(labelColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeNameForRepl = new FString("com.google.appinventor.components.runtime.Label");
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeRounded = IntNum.make(2);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSize = DFloNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Built the same way as the label color: only the first word is set and the second
            // stays zero.
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -769226;
            buttonBackgroundColor = IntNum.make(buttonColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeNameForRepl = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("MATCH4$Initialize").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            banner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            interstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedName = (SimpleSymbol) new SimpleSymbol("MATCH4$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The title bar uses the same low word as the button color.
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -769226;
            titleBarColor = IntNum.make(titleBarColorWords);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("MATCH4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Evaluates the screen's definition body; $define reaches it through run() and then processes
     * what it queued. Results of REPL property writes go to the context's consumer, which run()
     * replaces with one that discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module so its shared state, including the REPL flag read
        // below, is ready before use; a module that is not a Runnable is reported as a WrongType
        // error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol, giving "MATCH4" and
        // "MATCH4-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after this method returns.
        MATCH4 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Because the queues are reset, a second run() starts from empty lists instead of adding
        // duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Every block below branches on the runtime's REPL flag: when it is set, the work happens
        // at once on the runtime's current form; when it is not, it is queued for $define on this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the same six screen properties that setFormPropertiesInRepl sets,
            // and only the last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "Your Dream Came True Here<!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "DREAM11TIPS", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "MATCH4", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleBarColorSymbol, titleBarColor, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so $define can force it later, after globals are created and
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lookupHandler finds a handler only when the symbol name it builds from component and
            // event names equals this key, so the key's shape must stay in step with the event
            // registration below.
            runtime.addToCurrentFormEnvironment(backPressedName, MATCH4$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, MATCH4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The runtime's current form must implement HandlesEventDispatching, or this cast
            // throws ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MATCH4",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeName, MATCH4$Initialize);
        } else {
            addToFormEnvironment(initializeName, MATCH4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MATCH4",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Each component field is nulled and queued; $define later writes the created object into
        // the field whose name equals the queued symbol's name, so the field Button1 and
        // button1Symbol's text must stay identical.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonTypeNameForRepl, button1Symbol, button1ReplInitThunk), $result);
        } else {
            addToComponents(screenSymbol, buttonTypeName, button1Symbol, button1InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelTypeNameForRepl, label1Symbol, label1ReplInitThunk), $result);
        } else {
            addToComponents(screenSymbol, labelTypeName, label1Symbol, label1InitThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerTypeNameForRepl, webViewer1Symbol, webViewer1ReplInitThunk), $result);
        } else {
            addToComponents(screenSymbol, webViewerTypeName, webViewer1Symbol, webViewer1InitThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bannerTypeNameForRepl, banner1Symbol, adMobBanner1ReplInitThunk), $result);
        } else {
            addToComponents(screenSymbol, bannerTypeName, banner1Symbol, adMobBanner1InitThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitialTypeNameForRepl, interstitialSymbol, adMobInterstitial1ReplInitThunk), $result);
        } else {
            addToComponents(screenSymbol, interstitialTypeName, interstitialSymbol, adMobInterstitial1InitThunk);
        }
        // FALSE in place of an init thunk makes $define's property pass skip this component, so it
        // keeps its default properties; MATCH4$Initialize sets its WebViewer link later.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, extendedWebViewerTypeNameForRepl, extendedWebViewerSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, extendedWebViewerTypeName, extendedWebViewerSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewerProgressSymbol, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(extendedWebViewerProgressSymbol, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewerSymbol, onProgressChangedSymbol);
        }
        // Called last, after every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Despite its name, this is the body of formPropertiesThunk (selector 17), which run() queues
     * only when the REPL flag is off; it sets the same properties as the inline REPL branch, so
     * edits belong in both places.
     */
    static Object setFormPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "Your Dream Came True Here<!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "DREAM11TIPS", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "MATCH4", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleBarColorSymbol, titleBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Closes this screen on back press, calling setThisForm first as every handler here does.
     */
    public Object MATCH4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Bound as the handler for the screen's Initialize event. ExtendedWebViewer1's WebViewer
     * property receives the object bound to Web_Viewer1 in the current form environment, so
     * Web_Viewer1 must already be created and bound. The banner is loaded before it is made
     * visible.
     */
    public Object MATCH4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(extendedWebViewerSymbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * The Repl and non-Repl setters of each component are identical, so a property change must be
     * made in both; this pair sets Button1's color, font size, width, shape and text.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRounded, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "MATCH 4", textSymbol);
    }

    /**
     * Non-REPL counterpart, reached through button1InitThunk (selector 21) during $define's
     * property pass.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRounded, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "MATCH 4", textSymbol);
    }

    /**
     * Gives Label1 the same width value as Button1; OnProgressChanged later overwrites the width
     * with the progress number.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sizes Web_Viewer1 with the same value on both axes, sets its home page and turns zoom
     * display off.
     */
    static Object setWebViewer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://blog.example/2017/12/match-4.html", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    }

    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://blog.example/2017/12/match-4.html", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the banner's ad unit and turns test mode off; MATCH4$Initialize then loads the banner
     * and shows it.
     */
    static Object setAdMobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same two settings to the interstitial, which MATCH4$Initialize loads.
     */
    static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialSymbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialSymbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handles page-load progress from ExtendedWebViewer1. The outer test compares two boolean
     * results for equality, and for a number they can't both be false, so it holds only when both
     * are true. Traced: 42 gives true and true, so Label1 gets width 42 and is shown. 100 gives
     * true and false, so the else branch hides the label. 0 (false, true) and 150 (true, false)
     * also reach the else branch, but neither equals 100, so the label is left as it is and
     * Values.empty is returned.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // Converts the raw event value into a runtime value before any comparison.
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        // Shows the label with the progress as its width while 1 <= progress < 100
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable")
                : progress, one), numberGePair, ">="),
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable")
                : progress, hundred), numberLtPair, "<")), progressRangeEqualsPos, "=") != Boolean.FALSE) {
            // Repeats the unbound-variable check from the test above before progress becomes the
            // width.
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The width takes the progress value directly, so the label grows as the page loads.
            runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, progress, numberType);
            result = runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        } else {
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only a value of exactly 100 hides the label; every other value outside the range
            // returns Values.empty with no property change.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, hundred), progressEqualsPos, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType) : Values.empty;
        }
        return result;
    }

    /**
     * Discards its message, so every log call in this class has no effect, although callers still
     * build their formatted strings first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Requires run() to have created the form environment before anything is bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to the default when the environment does not exist yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run() must already have created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. $define walks this list without reversing it, so
     * run()'s three registrations happen in reverse order: OnProgressChanged first, BackPressed
     * last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor of container, type name, component name, and init thunk or
     * FALSE; $define reads these by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a name with a thunk; $define calls the thunk and stores its result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run() queues a Promise here, which $define forces in queue order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; null stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through a named-part lookup. It then
     * raises an alert with the error type of a YailRuntimeError, or "Runtime Error" for anything
     * else, and the text "End Application". Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event only when the name is bound in the form environment to this same component
     * object, compared by identity. It then looks up the handler, applies it to the event
     * arguments as a list and returns true. A handler failure is logged, printed and passed to
     * processException, and false is returned; a name bound to a different object also returns
     * false. An unbound name unregisters the delegation, so later events for that component and
     * event no longer reach this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * run() binds each handler under a symbol such as ExtendedWebViewer1$OnProgressChanged; a
     * handler is found only when the full event name built here equals that symbol's name, and
     * otherwise FALSE is returned. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the default language, runs the definition body, then drains the queues in a
     * fixed order: events, globals, deferred thunks, component creation, property thunks and
     * per-component initialization. A failure in run() is shown through processException but does
     * not stop the later steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run(), which clears it, and before any component exists.
            MATCH4 = this;
            // Every component descriptor names this screen symbol as its container, so this
            // binding must come before the creation pass; without it the lookup yields FALSE as
            // the container.
            addToFormEnvironment(screenSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // Both names are turned into strings, with null kept as null, before delegation is
                // registered on this form.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues no globals, so this is the only entry created; nullThunk returns
                // null.
                addToGlobalVars(nullValueSymbol, nullThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    // A queued name that is not a Symbol raises WrongType before anything is
                    // stored.
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The queued form-property Promise is forced here, so screen properties are set
                // before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, so components are created,
                // given properties and initialized in declaration order: Button1, Label1,
                // Web_Viewer1, AdMob_Banner1, AdMob_Interstitial1, ExtendedWebViewer1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For every descriptor run() queues, this resolves to the screen itself, bound
                    // just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its type name, passing the container object as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the public field named like the component, then binds
                    // it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Kept as a separate pass so every component exists before any property thunk
                // runs; FALSE marks a component that has no property thunk.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialization comes last, after all properties are set; each object is read
                // back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so Button1 and Click give
     * Button1Click. Names are collected in reverse and reverseInPlace restores argument order
     * before string-append; an argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullThunk (selector 15), which gives *the-null-value* its value in $define.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Each selector number below must match a case in MATCH4Frame, or calls fall through to
     * ModuleBody.
     */
    public MATCH4() {
        // Registers this module instance with ModuleInfo before any of its procedures is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below points at this frame, which calls back into this form through
        // its form field.
        MATCH4Frame frame = new MATCH4Frame();
        frame.form = this;
        // The last argument packs the accepted argument counts: 4097 allows exactly one, 8194
        // exactly two, 8193 one or two, and 16388 four, matching the match1, match2 and match4
        // cases in MATCH4Frame; 0 allows none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null thunk also records a source-location property.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime7821781746395013822.scm:552");
        nullThunk = nullThunkMethod;
        // $define is reachable as selector 16, which MATCH4Frame forwards to this instance's
        // $define.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        MATCH4$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
        MATCH4$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        button1InitThunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        webViewer1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 27, null, 0);
        adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 29, null, 0);
        // Takes exactly one argument, the progress value passed to the handler.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 30, extendedWebViewerProgressSymbol, 4097);
    }

    /**
     * Uses FALSE as the default, so a caller can't tell an unbound name from one bound to FALSE;
     * dispatchEvent relies on FALSE never being identical to a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for one that discards output while the definition body
     * runs, then passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The cast to the generic T lets a checked throwable escape without a throws clause; returning
     * RuntimeException lets callers write throw rethrow(x) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
