/*
 * Routes calls on the MATCH3 screen's ModuleMethods to Java code by selector number, with one pair
 * of methods per argument count: apply0/match0, apply1/match1, apply2/match2 and apply4/match4.
 * Each matchN method checks the argument types that its applyN partner casts. It then records the
 * call in the CallContext and returns 0 to accept it, or a negative code to refuse it. Each applyN
 * case calls either a static MATCH3 method or an instance method on the shared form field, and
 * turns void results into Values.empty and boolean results into Boolean objects. A selector's
 * cases in matchN and applyN of the same count must stay in step, and any selector not listed
 * falls through to ModuleBody.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for this form's ModuleMethods. Each applyN/matchN switches on the selector assigned
 * in the MATCH3 constructor and forwards to the form. Unknown selectors fall back to ModuleBody.
 */
public class MATCH3Frame extends ModuleBody
{
    /**
     * Set by the MATCH3 constructor right after the frame is made. Instance cases fail on null
     * before that.
     */
    MATCH3 form;
    
    /**
     * Only selectors 16, 18 and 19 read the form field here; every other case calls a static
     * MATCH3 method and returns that method's result unchanged.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 29 are the zero-argument thunks and handlers. The static ones do not
        // touch the form.
        switch (moduleMethod.selector) {
            case 15: {
                return MATCH3.nullValue();
            }
            case 16: {
                // $define returns nothing, so this call yields an empty value.
                this.form.$define();
                return Values.empty;
            }
            case 17: {
                // Selector 17 is static like 15, so the form properties are set without going
                // through the form field.
                return MATCH3.setFormProperties();
            }
            case 18: {
                // Selectors 18 and 19 run the screen's own handlers on the form and pass their
                // return value straight back, unlike 16, whose result is replaced by Values.empty.
                return this.form.initialize();
            }
            case 19: {
                return this.form.backPressed();
            }
            case 20: {
                // From 20 to 29 each component has two selectors: the even one calls its ...Repl
                // method and the next odd one the other method. For example, 24 and 25 both belong
                // to WebViewer1 and 28 and 29 to AdMobInterstitial1.
                return MATCH3.styleButton1Repl();
            }
            case 21: {
                return MATCH3.styleButton1();
            }
            case 22: {
                return MATCH3.styleLabel1Repl();
            }
            case 23: {
                return MATCH3.styleLabel1();
            }
            case 24: {
                return MATCH3.styleWebViewer1Repl();
            }
            case 25: {
                return MATCH3.styleWebViewer1();
            }
            case 26: {
                return MATCH3.configureAdMobBanner1Repl();
            }
            case 27: {
                return MATCH3.configureAdMobBanner1();
            }
            case 28: {
                return MATCH3.configureAdMobInterstitial1Repl();
            }
            case 29: {
                return MATCH3.configureAdMobInterstitial1();
            }
            default: {
                // Any selector outside 15 to 29 is left to ModuleBody. This includes a
                // one-argument selector such as 1 or 30 when it is called with no arguments.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * All fifteen zero-argument selectors are accepted without checks because there is no argument
     * to test. A selector added to apply0 also needs a case here, or matching it is left to
     * ModuleBody.match0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Accepting a call records the method and stores, in pc, how many arguments were kept: 0
        // here, 1 in match1, 2 in match2 and 4 in match4. Returning 0 accepts the call.
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Selectors 3 and 5 cast their argument to Symbol themselves and rethrow a failed cast as
     * WrongType, so a call that never went through match1 still fails with a typed error. Selector
     * 12 passes arg1 on without a cast; its Throwable check exists only in match1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        // One-argument entry points. The void form methods are reported back as Values.empty.
        switch (moduleMethod.selector) {
            case 1: {
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, so lookupInFormEnvironment receives null
                    // instead of a WrongType being raised.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument call of selector 3; when the same selector is called
                // with two arguments, apply2 handles it.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the caller.
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 10: {
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.form.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.form.processException(arg1);
                return Values.empty;
            }
            case 30: {
                // Unlike the other one-argument form calls, this event handler's own return value
                // is passed back to the caller.
                return this.form.extendedWebViewer1OnProgressChanged(arg1);
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Selectors 1, 10, 11 and 30 accept any value. Selectors 3 and 5 require a Symbol and 12 a
     * Throwable. Each refusal returns -786431, the code for the first argument, and leaves
     * callContext untouched because the check runs before any field is set. Since instanceof is
     * false for null, a null argument is refused for 3, 5 and 12 but accepted for the others.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // A non-Symbol first argument is refused here rather than failing at the cast in
                // apply1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 30: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Selectors 2, 3 and 6 cast arg1 to Symbol and raise WrongType naming their procedure when the
     * cast fails. arg2 is never checked in any case and reaches the form exactly as given, null
     * included. Selectors 7, 9 and 14 pass both values with no cast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        // Two-argument calls. Case 3 is the lookup with an explicit default, unlike the
        // one-argument form, which defaults to #f.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                // The value in arg2 is handed to the form unchanged, and the caller only receives
                // Values.empty.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                // Only selectors 3 and 14 hand a result back from the form; the other two-argument
                // cases answer with Values.empty.
                return this.form.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // Cases whose first argument is cast to Symbol in apply2 refuse other types here. The rest
        // accept any values.
        switch (moduleMethod.selector) {
            // Only value1 is type-checked; value2 is stored whatever it is, null included.
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Selector 8 takes four values of any type. Only selector 13 types its arguments, and because
     * a cast of null always succeeds, a null in any position reaches dispatchEvent unchanged.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // The values are stored as given, so callers must pass container, type, name and
                // init thunk in that order.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    // Each argument is cast in turn, and WrongType reports its position, 1 to 4.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean result becomes Boolean.TRUE or Boolean.FALSE for the caller.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Selector 8 accepts anything. Selector 13 tests its values in order and stores each one
     * before testing the next, so a refusal leaves the earlier values in callContext without
     * setting proc or pc. For example, a Component followed by an Integer stores value1 and
     * returns -786430, while a Component, two Strings and a List store three values and return
     * -786428.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // A null in any of the four positions fails its instanceof test and is refused
                // here, even though it would pass the casts in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // A String[] or any other array of a reference type also passes this test, since
                // Java treats such arrays as instances of Object[].
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
