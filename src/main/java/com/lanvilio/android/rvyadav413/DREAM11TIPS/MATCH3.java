/*
 * Builds and runs one app screen on the App Inventor runtime, which runs on Kawa Scheme. The
 * screen holds a button, a label whose width follows page-load progress, a web viewer, banner and
 * interstitial ad components, and an extended web viewer. The no-argument run() creates empty
 * registries. Outside the REPL it queues form properties, handlers, events and component
 * descriptors onto cons lists, which $define then replays in a fixed order. Scheme code calls the
 * Java methods through ModuleMethod objects whose selectors the companion frame class switches on.
 * At run time each event enters dispatchEvent, which applies the handler bound in the form
 * environment to the event's arguments.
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
 * The form is also a Runnable, so run() can perform module-level setup that $define relies on: by
 * the time $define starts, the environments and registration lists must already be initialised.
 */
public class MATCH3 extends Form implements Runnable {
	/**
	 * Set to FALSE in run(); nothing in this class reads it afterwards.
	 */
	public Boolean debugForm;
	/**
	 * Maps symbols to component objects and handler procedures; dispatchEvent and lookupHandler
	 * both resolve through it, and it is named after the form symbol.
	 */
	public Environment formEnvironment;
	/**
	 * Holds global block variables, separate from components; its name is the form name plus
	 * "-global-vars".
	 */
	public Environment globalVarEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Each of these four lists is built by consing onto the front, so they hold entries newest
	 * first; $define reverses all except eventsToRegister before replaying them, which restores
	 * declaration order.
	 */
	public LList eventsToRegister;
	/**
	 * Each entry is a four-element list (container symbol, class name string, component symbol,
	 * init thunk or FALSE), read back with car, cadr, caddr and cadddr in $define.
	 */
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	/**
	 * Holds promises that $define forces before any component is created; outside the REPL the
	 * form-property setter is the only entry queued here.
	 */
	public LList formDoAfterCreation;
	/**
	 * Static handle to the live form: run() clears it to null, and $define sets it to this form
	 * after run() finishes, so it is null while setup is still in progress.
	 */
	public static MATCH3 MATCH3;

	/**
	 * These thunks are static but assigned in the constructor, so each new MATCH3 instance
	 * replaces them with thunks bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component has a REPL thunk and a non-REPL thunk, and the bodies of each pair match;
	 * which one is used depends only on the runtime's REPL flag in run().
	 */
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod webViewer1ReplThunk = null;
	static ModuleMethod webViewer1Thunk = null;
	static ModuleMethod adMobBanner1ReplThunk = null;
	static ModuleMethod adMobBanner1Thunk = null;
	static ModuleMethod adMobInterstitial1ReplThunk = null;
	static ModuleMethod adMobInterstitial1Thunk = null;
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Instance ModuleMethods let Scheme code call this form's Java methods; each is bound to the
	 * same frame, which holds a reference back to this form.
	 */
	public final ModuleMethod androidLogForm;
	public final ModuleMethod addToFormEnvironment;
	public final ModuleMethod lookupInFormEnvironment;
	public final ModuleMethod isBoundInFormEnvironment;
	public final ModuleMethod addToGlobalVarEnvironment;
	public final ModuleMethod addToEvents;
	public final ModuleMethod addToComponents;
	public final ModuleMethod addToGlobalVars;
	public final ModuleMethod addToFormDoAfterCreation;
	public final ModuleMethod sendError;
	public final ModuleMethod processException;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookupHandler;
	public final ModuleMethod defineProc;
	public final ModuleMethod initializeProc;
	public final ModuleMethod backPressedProc;
	public final ModuleMethod extendedWebViewer1OnProgressChanged;

	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
	/**
	 * These positioned pairs are the argument-type lists passed to callYailPrimitive: (any any)
	 * for the equality tests and (number number) for the less-than and greater-or-equal tests in
	 * the progress handler.
	 */
	static final PairWithPosition ANY_TYPE_HUNDRED_EQ_CHECK;
	static final PairWithPosition ANY_TYPE_RANGE_EQ_CHECK;
	static final SimpleSymbol SYM_TYPE_NUMBER;
	static final PairWithPosition NUMBER_TYPE_LT_CHECK;
	static final IntNum INT_HUNDRED;
	static final PairWithPosition NUMBER_TYPE_GE_CHECK;
	static final IntNum INT_ONE;
	static final SimpleSymbol SYM_PROGRESS;
	static final FString STR_EXTENDED_WEB_VIEWER_CLASS_COMPONENT;
	static final FString STR_EXTENDED_WEB_VIEWER_CLASS;
	static final FString STR_AD_MOB_INTERSTITIAL_CLASS_COMPONENT;
	static final FString STR_AD_MOB_INTERSTITIAL_CLASS;
	static final FString STR_AD_MOB_BANNER_CLASS_COMPONENT;
	static final SimpleSymbol SYM_TEST_MODE;
	static final SimpleSymbol SYM_AD_UNIT_ID;
	static final FString STR_AD_MOB_BANNER_CLASS;
	static final FString STR_WEB_VIEWER_CLASS_COMPONENT;
	static final SimpleSymbol SYM_ZOOM_DISPLAY;
	static final SimpleSymbol SYM_HOME_URL;
	static final FString STR_WEB_VIEWER_CLASS;
	static final FString STR_LABEL_CLASS_COMPONENT;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum LABEL_HEIGHT_VALUE;
	static final SimpleSymbol SYM_LABEL1;
	static final IntNum LABEL_BACKGROUND_COLOR;
	static final FString STR_LABEL_CLASS;
	static final FString STR_BUTTON_CLASS_COMPONENT;
	static final SimpleSymbol SYM_TEXT;
	static final IntNum SHAPE_VALUE_2;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum WIDTH_VALUE_NEG2;
	static final SimpleSymbol SYM_WIDTH;
	static final DFloNum FONT_SIZE_VALUE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON1;
	static final FString STR_BUTTON_CLASS;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_INITIALIZE_HANDLER;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_AD_MOB_BANNER1;
	static final SimpleSymbol SYM_COMPONENT;
	static final SimpleSymbol SYM_WEB_VIEWER1;
	static final SimpleSymbol SYM_WEB_VIEWER;
	static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
	static final SimpleSymbol SYM_TYPE_BOOLEAN;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final IntNum TITLE_BAR_COLOR_VALUE;
	static final SimpleSymbol SYM_TITLE_BAR_COLOR;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_TYPE_TEXT;
	static final SimpleSymbol SYM_ABOUT_SCREEN;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_MATCH3;
	/**
	 * Public component fields are filled reflectively in $define by field name, so each field name
	 * must match the component symbol exactly, for example Button1 for the symbol Button1.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public Label Label1;
	public WebViewer Web_Viewer1;

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() executes, because run() evaluates
			// runtime module code and Scheme primitives.
			Language.setDefaults(Scheme.getInstance());

			try {
				// A failure in run() is logged and reported, and the code does not rethrow it;
				// $define then continues with whatever lists run() managed to build.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}

			// Binding the form symbol to this form is required before components are created: each
			// component descriptor names MATCH3 as its container, and that container is resolved
			// through this binding.
			MATCH3 = this;
			this.addToFormEnvironment(SYM_MATCH3, this);
			LList events = this.eventsToRegister;
			Pair eventPair;

			// Walks the events list pair by pair; a non-pair tail turns the ClassCastException
			// into a Kawa WrongType error instead of a bare cast failure.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}

				Object eventInfo = eventPair.getCar();
				// Each entry is a dotted pair (component . event), so car gives the component name
				// and cdr gives the event name, for example ExtendedWebViewer1 and
				// OnProgressChanged.
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// Registration makes the event dispatcher route that component's event to this
				// form's dispatchEvent.
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}

			try {
				// This is consed on last, so after the reverse on the next line it is bound after
				// every other global; its thunk returns null, which binds the null-value symbol to
				// Java null.
				this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				// The reverse restores the order in which globals were declared, so a later
				// global's thunk can read an earlier one.
				LList varValPairs = lists.reverse(this.globalVarsToCreate);
				Pair varPair;

				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;

					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}

					// The value thunk is called now, once, and its result is what is stored; later
					// changes to whatever the thunk read do not update the binding.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}

				Pair thunkPair;

				// Forcing the queued promises runs the form-property setter; this happens before
				// any component exists, so these thunks may touch only the form itself.
				for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					misc.force(thunkPair.getCar());
				}

				// Components are created in declaration order, so a container declared earlier
				// exists before any child that names it.
				LList componentDescriptors = lists.reverse(this.componentsToCreate);
				Pair createPair;

				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object componentInfo = createPair.getCar();
					// Descriptor layout is (container type name init-thunk); here caddr is the
					// name, cadr the class name and car the container.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;

					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}

					// Uses the one-argument lookup, which returns FALSE for an unbound name; an
					// unbound container would therefore be handed to the constructor as FALSE.
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the type string, passing the container to
					// its constructor; for Button1 this builds the Button class with the form as
					// its parent.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field whose name matches the component
					// symbol; a field missing for a descriptor fails here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;

					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}

					// The component is also bound in the form environment, because dispatchEvent
					// compares the event source against this binding.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}

				Pair initPair;

				// A second pass, run only after every component exists, so an init thunk can refer
				// to a sibling component.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE init thunk means no designer properties to apply; ExtendedWebViewer1
					// is registered with FALSE and is skipped here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair callPair;

				// A third pass calls each component's Initialize after all properties are set,
				// again in declaration order.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}

					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Turns each argument symbol into its string and joins them into one interned symbol, so
	 * symbols a and b give the symbol ab. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
		final LList argList = LList.makeList(args, 0);
		LList names = LList.Empty;
		Object rest = argList;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)rest;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)car;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, car);
			}
			// Prepending builds the list in reverse; the reverseInPlace below restores argument
			// order before string-append.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append receives the list as separate arguments through apply; an empty argument
		// list gives an empty name.
		final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence)appended;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

	public Object lookupInFormEnvironment(final Symbol symbol) {
		// Passes FALSE as the default, so callers get FALSE instead of an exception when the
		// symbol is unbound.
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	static Object nullValue() {
		return null;
	}

	@Override
	public void run() {
		// run() swaps in a consumer that discards output while the module body runs; runCleanup
		// then restores the caller's consumer and rethrows any captured failure.
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			this.run(instance);
		}
		catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	public final void run(final CallContext callContext) throws Throwable {
		final Consumer consumer = callContext.consumer;
		// The runtime module must be loaded and run first, because the setup below calls its
		// procedures and reads its REPL flag.
		Object runtimeModuleObject = require.find("com.google.youngandroid.runtime");
		Runnable runtimeModule;
		try {
			runtimeModule = (Runnable)runtimeModuleObject;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModuleObject);
		}
		runtimeModule.run();
		this.debugForm = Boolean.FALSE;
		// Fresh environments are created on each run, so bindings from an earlier run are not
		// carried over.
		this.formEnvironment = Environment.make(misc.symbol$To$String(MATCH3.SYM_MATCH3));
		final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(MATCH3.SYM_MATCH3), "-global-vars");
		this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// The static form handle is cleared here and set again only at the start of $define, after
		// this setup finishes.
		MATCH3.MATCH3 = null;
		this.formNameSymbol = MATCH3.SYM_MATCH3;
		// All four registration lists start empty, so calling run() again rebuilds them instead of
		// appending to old entries.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtimeModuleObject = require.find("com.google.youngandroid.runtime");
		Runnable runtimeModuleAgain;
		try {
			runtimeModuleAgain = (Runnable)runtimeModuleObject;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModuleObject);
		}
		runtimeModuleAgain.run();
		// In the REPL, form properties are applied at once; otherwise the property setter is
		// wrapped in a promise and queued, and $define forces it later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_ABOUT_SCREEN, "Your Dream Came True Here<!--", MATCH3.SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_APP_NAME, "DREAM11TIPS", MATCH3.SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_SIZING, "Responsive", MATCH3.SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_TITLE, "MATCH3", MATCH3.SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_TITLE_BAR_COLOR, MATCH3.TITLE_BAR_COLOR_VALUE, MATCH3.SYM_TYPE_NUMBER);
			// Only the last setter's result is written to the consumer, which run() set to discard
			// output.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_TITLE_VISIBLE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN), consumer);
		}
		else {
			// A Promise delays the call until $define forces it, and forcing it caches the result,
			// so the setter runs once even if forced again.
			this.addToFormDoAfterCreation(new Promise(MATCH3.formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler binding uses the form-qualified name MATCH3$Initialize, which
			// dispatchEvent must rebuild from component and event names to find it.
			runtime.addToCurrentFormEnvironment(MATCH3.SYM_INITIALIZE_HANDLER, this.initializeProc);
		}
		else {
			this.addToFormEnvironment(MATCH3.SYM_INITIALIZE_HANDLER, this.initializeProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered directly against the runtime's current form;
			// otherwise it is queued and registered by $define's event loop.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MATCH3", "Initialize");
		}
		else {
			this.addToEvents(MATCH3.SYM_MATCH3, MATCH3.SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MATCH3.SYM_BACK_PRESSED_HANDLER, this.backPressedProc);
		}
		else {
			this.addToFormEnvironment(MATCH3.SYM_BACK_PRESSED_HANDLER, this.backPressedProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MATCH3", "BackPressed");
		}
		else {
			this.addToEvents(MATCH3.SYM_MATCH3, MATCH3.SYM_BACK_PRESSED);
		}
		// Each component field is reset to null before registration; outside the REPL it stays
		// null until $define creates the object.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created immediately using the REPL thunk; the non-REPL
			// branch only records a descriptor for $define.
			Values.writeValues(runtime.addComponentWithinRepl(MATCH3.SYM_MATCH3, MATCH3.STR_BUTTON_CLASS, MATCH3.SYM_BUTTON1, MATCH3.button1ReplThunk), consumer);
		}
		else {
			this.addToComponents(MATCH3.SYM_MATCH3, MATCH3.STR_BUTTON_CLASS_COMPONENT, MATCH3.SYM_BUTTON1, MATCH3.button1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(MATCH3.SYM_MATCH3, MATCH3.STR_LABEL_CLASS, MATCH3.SYM_LABEL1, MATCH3.label1ReplThunk), consumer);
		}
		else {
			this.addToComponents(MATCH3.SYM_MATCH3, MATCH3.STR_LABEL_CLASS_COMPONENT, MATCH3.SYM_LABEL1, MATCH3.label1Thunk);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(MATCH3.SYM_MATCH3, MATCH3.STR_WEB_VIEWER_CLASS, MATCH3.SYM_WEB_VIEWER1, MATCH3.webViewer1ReplThunk), consumer);
		}
		else {
			this.addToComponents(MATCH3.SYM_MATCH3, MATCH3.STR_WEB_VIEWER_CLASS_COMPONENT, MATCH3.SYM_WEB_VIEWER1, MATCH3.webViewer1Thunk);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(MATCH3.SYM_MATCH3, MATCH3.STR_AD_MOB_BANNER_CLASS, MATCH3.SYM_AD_MOB_BANNER1, MATCH3.adMobBanner1ReplThunk), consumer);
		}
		else {
			this.addToComponents(MATCH3.SYM_MATCH3, MATCH3.STR_AD_MOB_BANNER_CLASS_COMPONENT, MATCH3.SYM_AD_MOB_BANNER1, MATCH3.adMobBanner1Thunk);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(MATCH3.SYM_MATCH3, MATCH3.STR_AD_MOB_INTERSTITIAL_CLASS, MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.adMobInterstitial1ReplThunk), consumer);
		}
		else {
			this.addToComponents(MATCH3.SYM_MATCH3, MATCH3.STR_AD_MOB_INTERSTITIAL_CLASS_COMPONENT, MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.adMobInterstitial1Thunk);
		}
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in place of a property thunk means this component has no designer properties
			// to apply.
			Values.writeValues(runtime.addComponentWithinRepl(MATCH3.SYM_MATCH3, MATCH3.STR_EXTENDED_WEB_VIEWER_CLASS, MATCH3.SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), consumer);
		}
		else {
			this.addToComponents(MATCH3.SYM_MATCH3, MATCH3.STR_EXTENDED_WEB_VIEWER_CLASS_COMPONENT, MATCH3.SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This handler receives one argument, progress, matching the one-argument arity of its
			// ModuleMethod.
			runtime.addToCurrentFormEnvironment(MATCH3.SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.extendedWebViewer1OnProgressChanged);
		}
		else {
			this.addToFormEnvironment(MATCH3.SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.extendedWebViewer1OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
		}
		else {
			this.addToEvents(MATCH3.SYM_EXTENDED_WEB_VIEWER1, MATCH3.SYM_ON_PROGRESS_CHANGED);
		}
		// Called last, after every handler, event and component has been registered or queued.
		runtime.initRuntime();
	}

	/**
	 * Non-REPL copy of the form-property setup in run(); it is reached only through
	 * formPropertiesThunk, which $define forces. It returns the TitleVisible setter's result.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_ABOUT_SCREEN, "Your Dream Came True Here<!--", MATCH3.SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_APP_NAME, "DREAM11TIPS", MATCH3.SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_SIZING, "Responsive", MATCH3.SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_TITLE, "MATCH3", MATCH3.SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_TITLE_BAR_COLOR, MATCH3.TITLE_BAR_COLOR_VALUE, MATCH3.SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_MATCH3, MATCH3.SYM_TITLE_VISIBLE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	public Object initialize() throws Throwable {
		// Each handler first sets the runtime's current form so component names resolve in this
		// form's environment.
		runtime.setThisForm();
		runtime.callComponentMethod(MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.SYM_LOAD_AD, LList.Empty, LList.Empty);
		// Connects the extended viewer to Web_Viewer1 by looking it up in the current form
		// environment, so Web_Viewer1 must be bound before this runs; its type is coerced as
		// component.
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_EXTENDED_WEB_VIEWER1, MATCH3.SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(MATCH3.SYM_WEB_VIEWER1), MATCH3.SYM_COMPONENT);
		runtime.callComponentMethod(MATCH3.SYM_AD_MOB_BANNER1, MATCH3.SYM_LOAD_AD, LList.Empty, LList.Empty);
		// The banner is loaded and then made visible, in that order.
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_BANNER1, MATCH3.SYM_VISIBLE, Boolean.TRUE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	public Object backPressed() throws Throwable {
		runtime.setThisForm();
		// Calls the runtime's close-screen primitive with no arguments; the string argument is the
		// name used in error reports.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The REPL and non-REPL variants apply the same five Button1 properties; each setter coerces
	 * its value to the named type, number or text.
	 */
	static Object styleButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_BACKGROUND_COLOR, MATCH3.BUTTON_BACKGROUND_COLOR, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_FONT_SIZE, MATCH3.FONT_SIZE_VALUE, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_WIDTH, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_SHAPE, MATCH3.SHAPE_VALUE_2, MATCH3.SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_TEXT, "MATCH 3", MATCH3.SYM_TYPE_TEXT);
	}

	static Object styleButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_BACKGROUND_COLOR, MATCH3.BUTTON_BACKGROUND_COLOR, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_FONT_SIZE, MATCH3.FONT_SIZE_VALUE, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_WIDTH, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_SHAPE, MATCH3.SHAPE_VALUE_2, MATCH3.SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_BUTTON1, MATCH3.SYM_TEXT, "MATCH 3", MATCH3.SYM_TYPE_TEXT);
	}

	static Object styleLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_BACKGROUND_COLOR, MATCH3.LABEL_BACKGROUND_COLOR, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_HEIGHT, MATCH3.LABEL_HEIGHT_VALUE, MATCH3.SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_WIDTH, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
	}

	/**
	 * Non-REPL twin of styleLabel1Repl; the label's width is later overwritten by the progress
	 * handler.
	 */
	static Object styleLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_BACKGROUND_COLOR, MATCH3.LABEL_BACKGROUND_COLOR, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_HEIGHT, MATCH3.LABEL_HEIGHT_VALUE, MATCH3.SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_WIDTH, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
	}

	static Object styleWebViewer1Repl() throws Throwable {
		// Height reuses the constant named for width, so both dimensions get the same value.
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_HEIGHT, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_WIDTH, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_HOME_URL, "http://tips.example/2017/12/match-3.html", MATCH3.SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_ZOOM_DISPLAY, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	static Object styleWebViewer1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_HEIGHT, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_WIDTH, MATCH3.WIDTH_VALUE_NEG2, MATCH3.SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_HOME_URL, "http://tips.example/2017/12/match-3.html", MATCH3.SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_WEB_VIEWER1, MATCH3.SYM_ZOOM_DISPLAY, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	static Object configureAdMobBanner1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_BANNER1, MATCH3.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", MATCH3.SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_BANNER1, MATCH3.SYM_TEST_MODE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	/**
	 * Sets the ad unit ID before TestMode; this returns the TestMode setter's result.
	 */
	static Object configureAdMobBanner1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_BANNER1, MATCH3.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", MATCH3.SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_BANNER1, MATCH3.SYM_TEST_MODE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	static Object configureAdMobInterstitial1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", MATCH3.SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.SYM_TEST_MODE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	/**
	 * The interstitial takes its own unit ID; initialize() then calls LoadAd on it.
	 */
	static Object configureAdMobInterstitial1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", MATCH3.SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(MATCH3.SYM_AD_MOB_INTERSTITIAL1, MATCH3.SYM_TEST_MODE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
	}

	public Object extendedWebViewer1OnProgressChanged(final Object progress) throws Throwable {
		// The raw progress value passes through the runtime sanitizer first, and every comparison
		// below uses the sanitized value.
		final Object sanitizedProgress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		Object result;
		// Compares two booleans for equality: (progress >= 1) and (progress < 100). For 50 both
		// are true, so the label is shown at width 50; for 100 they differ, so the else branch
		// runs; for 0 they also differ.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numGEq, LList.list2((sanitizedProgress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MATCH3.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, MATCH3.INT_ONE), MATCH3.NUMBER_TYPE_GE_CHECK, ">="), runtime.callYailPrimitive(Scheme.numLss, LList.list2((sanitizedProgress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MATCH3.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, MATCH3.INT_HUNDRED), MATCH3.NUMBER_TYPE_LT_CHECK, "<")), MATCH3.ANY_TYPE_RANGE_EQ_CHECK, "=") != Boolean.FALSE) {
			// The label's width is set to the progress number itself, so a progress of 40 gives a
			// width of 40.
			runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_WIDTH, (sanitizedProgress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MATCH3.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, MATCH3.SYM_TYPE_NUMBER);
			result = runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_VISIBLE, Boolean.TRUE, MATCH3.SYM_TYPE_BOOLEAN);
		}
		else {
			// Reached for values below 1 or at least 100; only exactly 100 hides the label, so 0
			// or 120 leaves it unchanged.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedProgress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MATCH3.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, MATCH3.INT_HUNDRED), MATCH3.ANY_TYPE_HUNDRED_EQ_CHECK, "=") != Boolean.FALSE) {
				result = runtime.setAndCoerceProperty$Ex(MATCH3.SYM_LABEL1, MATCH3.SYM_VISIBLE, Boolean.FALSE, MATCH3.SYM_TYPE_BOOLEAN);
			}
			else {
				// Values.empty is the no-value result, returned when no property changed.
				result = Values.empty;
			}
		}
		return result;
	}

	public void androidLogForm(final Object message) {
	}

	public void addToFormEnvironment(final Symbol key, final Object value) {
		// Each binding is logged through androidLogForm before the put; a second put under the
		// same key replaces the earlier value.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.formEnvironment, value));
		this.formEnvironment.put(key, value);
	}

	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		// The null check lets lookups made before run() creates the environment return the default
		// instead of failing.
		final boolean hasEnvironment = this.formEnvironment != null;
		return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		// No null check here, unlike the lookup, so this requires run() to have created the
		// environment.
		return this.formEnvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.globalVarEnvironment, value));
		this.globalVarEnvironment.put(key, value);
	}

	public void addToEvents(final Object componentName, final Object eventName) {
		// The pair is consed onto the front; $define's event loop reads this list without
		// reversing it.
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		// Records the descriptor layout that $define later takes apart with car, cadr, caddr and
		// cadddr.
		this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	public void addToGlobalVars(final Object var, final Object valThunk) {
		// Stores a (variable thunk) list; the thunk is called only in $define, not here.
		this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	public void sendError(final Object error) {
		// A null error is passed on as a null string.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(final Object ex) {
		try {
			// Calls getMessage through a named-part lookup, so any object with that method works,
			// not only Java exceptions.
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MATCH3.SYM_GET_MESSAGE));
			// A YailRuntimeError supplies its own error type as the alert title; any other
			// exception uses the generic title.
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		// Events arrive with the name they were registered under, which is converted to a symbol
		// to look up the live component.
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled = false;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Runs the handler only when the event source is the very object bound under that
			// name; a stale object with the same name is ignored and the method returns false.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				// lookupHandler must rebuild the symbol under which run() bound the handler, such
				// as ExtendedWebViewer1$OnProgressChanged.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array becomes a Scheme list and is applied to the handler,
					// so the argument count must match the handler's arity.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				}
				catch (Throwable t) {
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					// A throwing handler is reported through processException and does not
					// propagate, and the method returns false.
					this.processException(t);
				}
			}
		}
		else {
			// A name with no binding is unregistered, so the dispatcher stops routing that event
			// to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(final Object componentName, final Object eventName) {
		// Null component or event names are passed on as null strings; an unbound handler name
		// yields FALSE from the lookup.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Each ModuleMethod carries a selector that MATCH3Frame switches on. A new method here needs
	 * a matching case in the frame's apply and match methods for its argument count.
	 */
	public MATCH3() {
		// Registers this module with Kawa before any ModuleMethod is built.
		ModuleInfo.register(this);
		final MATCH3Frame frame = new MATCH3Frame();
		// The frame needs this form reference to forward each selector's call to the instance
		// methods.
		frame.form = this;
		// The last ModuleMethod argument encodes arity as the maximum shifted left by twelve plus
		// the minimum: 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four, and
		// 0 takes none.
		this.androidLogForm = new ModuleMethod(frame, 1, MATCH3.SYM_ANDROID_LOG_FORM, 4097);
		this.addToFormEnvironment = new ModuleMethod(frame, 2, MATCH3.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
		this.lookupInFormEnvironment = new ModuleMethod(frame, 3, MATCH3.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, MATCH3.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, MATCH3.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.addToEvents = new ModuleMethod(frame, 7, MATCH3.SYM_ADD_TO_EVENTS, 8194);
		this.addToComponents = new ModuleMethod(frame, 8, MATCH3.SYM_ADD_TO_COMPONENTS, 16388);
		this.addToGlobalVars = new ModuleMethod(frame, 9, MATCH3.SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, MATCH3.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.sendError = new ModuleMethod(frame, 11, MATCH3.SYM_SEND_ERROR, 4097);
		this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, MATCH3.SYM_DISPATCH_EVENT, 16388);
		this.lookupHandler = new ModuleMethod(frame, 14, MATCH3.SYM_LOOKUP_HANDLER, 8194);
		// Names the null-value thunk's location through a source-location property; the thunk
		// itself has no name.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7821781746395013822.scm:552");
		this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
		// Static thunks are created per instance and overwrite earlier assignments, so they always
		// point at the newest form's frame.
		MATCH3.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		this.initializeProc = new ModuleMethod(frame, 18, MATCH3.SYM_INITIALIZE_HANDLER, 0);
		this.backPressedProc = new ModuleMethod(frame, 19, MATCH3.SYM_BACK_PRESSED_HANDLER, 0);
		MATCH3.button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
		MATCH3.button1Thunk = new ModuleMethod(frame, 21, null, 0);
		MATCH3.label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		MATCH3.label1Thunk = new ModuleMethod(frame, 23, null, 0);
		MATCH3.webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
		MATCH3.webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
		MATCH3.adMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
		MATCH3.adMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
		MATCH3.adMobInterstitial1ReplThunk = new ModuleMethod(frame, 28, null, 0);
		MATCH3.adMobInterstitial1Thunk = new ModuleMethod(frame, 29, null, 0);
		// Selector 30 binds the progress handler and takes exactly one argument, progress.
		this.extendedWebViewer1OnProgressChanged = new ModuleMethod(frame, 30, MATCH3.SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown unchanged; the
		// RuntimeException return type lets callers write throw rethrow(t) and satisfy flow
		// analysis.
		throw (T) thrown;
	}

	static {
		try {
			// readResolve returns the shared symbol for the name, so these constants are the same
			// objects the runtime uses and can be compared by identity.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			// The two-level pair forms the two-element type list (any any), and each level carries
			// its own source position for error reports.
			ANY_TYPE_HUNDRED_EQ_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348673), "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348668);
			ANY_TYPE_RANGE_EQ_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348421), "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348416);
			SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			NUMBER_TYPE_LT_CHECK = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348401), "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348393);
			// 1 and 100 are the bounds tested by the progress handler.
			INT_HUNDRED = IntNum.make(100);
			NUMBER_TYPE_GE_CHECK = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348304), "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/appuser/DREAM11TIPS/MATCH3.yail", 348296);
			INT_ONE = IntNum.make(1);
			// The handler's parameter name appears only in the unbound-variable error message.
			SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			STR_EXTENDED_WEB_VIEWER_CLASS_COMPONENT = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			STR_EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			STR_AD_MOB_INTERSTITIAL_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			STR_AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			STR_AD_MOB_BANNER_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			STR_AD_MOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			STR_WEB_VIEWER_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			STR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			STR_LABEL_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_HEIGHT_VALUE = IntNum.make(-1002);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// The zero upper word keeps the value non-negative, so the low 32-bit word is read as
			// unsigned.
			LABEL_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			STR_BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SHAPE_VALUE_2 = IntNum.make(2);
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			WIDTH_VALUE_NEG2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			FONT_SIZE_VALUE = DFloNum.make(16);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("MATCH3$BackPressed").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("MATCH3$Initialize").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// The title bar color uses the same value as the button background.
			TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
			SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// The global bound by $define to the null value thunk's result.
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_MATCH3 = (SimpleSymbol) new SimpleSymbol("MATCH3").readResolve();
		}
		catch (Throwable t) {
			// A failure while building any constant is rethrown unchecked, which aborts class
			// initialisation.
			throw rethrow(t);
		}
	}
}
