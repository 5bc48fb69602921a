/*
 * Routes calls on MATCH4's ModuleMethods to the code behind them by selector number. For each
 * argument count, a matchN method checks argument types, stores the arguments in the CallContext
 * and returns 0, or returns a negative code to reject the call. The matching applyN then casts the
 * arguments and calls either a MATCH4 instance method through form or one of MATCH4's static
 * property setters. Selectors not handled here fall through to ModuleBody, and every selector
 * number and argument count must agree with those assigned in MATCH4's constructor.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MATCH4Frame extends ModuleBody {
  /**
   * Back-reference set by MATCH4's constructor right after this frame is made; every
   * instance-method case dereferences it, so it must be set before any call arrives.
   */
  MATCH4 form;

  /**
   * Zero-argument calls: selectors 15, 17 and 20 through 29 reach static MATCH4 methods, while 16,
   * 18 and 19 act on the form.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:  // null-thunk
        return MATCH4.nullThunkBody();
	// $define produces no value, so the call yields Values.empty.
	case 16:  // $define
        form.$define();
	    return Values.empty;
      case 17:  // form-properties-thunk
        return MATCH4.setFormPropertiesInRepl();
      case 18:  // MATCH4.BackPressed
        return form.MATCH4$BackPressed();
      case 19:  // MATCH4.Initialize
        return form.MATCH4$Initialize();
      case 20:  // button1-repl-init-thunk
        return MATCH4.setButton1PropertiesRepl();
      case 21:  // button1-init-thunk
        return MATCH4.setButton1Properties();
      case 22:  // label1-repl-init-thunk
        return MATCH4.setLabel1PropertiesRepl();
      case 23:  // label1-init-thunk
        return MATCH4.setLabel1Properties();
      case 24:  // web-viewer1-repl-init-thunk
        return MATCH4.setWebViewer1PropertiesRepl();
      case 25:  // web-viewer1-init-thunk
        return MATCH4.setWebViewer1Properties();
      case 26:  // ad-mob-banner1-repl-init-thunk
        return MATCH4.setAdMobBanner1PropertiesRepl();
      case 27:  // ad-mob-banner1-init-thunk
        return MATCH4.setAdMobBanner1Properties();
      case 28:  // ad-mob-interstitial1-repl-init-thunk
        return MATCH4.setAdMobInterstitial1PropertiesRepl();
      case 29:  // ad-mob-interstitial1-init-thunk
        return MATCH4.setAdMobInterstitial1Properties();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector without checks; in every case here pc is set to the
   * number of arguments stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:  // null-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 16:  // $define
	  	ctx.proc = proc;
	  	ctx.pc = 0;
	  	return 0;
      case 17:  // form-properties-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:  // MATCH4.BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:  // MATCH4.Initialize
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:  // button1-repl-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:  // button1-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:  // label1-repl-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:  // label1-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:  // web-viewer1-repl-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:  // web-viewer1-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:  // ad-mob-banner1-repl-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:  // ad-mob-banner1-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:  // ad-mob-interstitial1-repl-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:  // ad-mob-interstitial1-init-thunk
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * One-argument calls. Selector 3 here uses the one-argument lookup, whose default is FALSE;
   * selector 5 boxes its boolean result, and the void methods return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  // android-log-form
        form.androidLogForm(arg1);
        return Values.empty;
      case 3:  // lookup-in-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            // These casts fail only when apply1 is reached without match1, since match1 rejects
            // the same types first.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(sym);
        }
      case 5:  // is-bound-in-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return form.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:  // add-to-form-do-after-creation

        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:  // send-error

        form.sendError(arg1);
        return Values.empty;
      case 12:  // process-exception
        form.processException(arg1);
        return Values.empty;
      case 30:  // ExtendedWebViewer1.OnProgressChanged
        // The handler receives the raw event value and sanitizes it itself.
        return form.ExtendedWebViewer1$OnProgressChanged(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and 12 a Throwable; the rest accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:  // android-log-form
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:  // lookup-in-form-environment
        // The call is rejected before any value is stored in the context.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:  // is-bound-in-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:  // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:  // send-error
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:  // process-exception
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 30:  // ExtendedWebViewer1.OnProgressChanged
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument calls; selector 3 here passes the caller's default to lookupInFormEnvironment
   * instead of FALSE.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:  // add-to-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          Object value = arg2;
          form.addToFormEnvironment(sym, value);
          return Values.empty;
        }
      case 3:  // lookup-in-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          Object default$Mnvalue = arg2;
          return form.lookupInFormEnvironment(sym, default$Mnvalue);
        }
      case 6:  // add-to-global-var-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          Object value = arg2;
          form.addToGlobalVarEnvironment(sym, value);
          return Values.empty;
        }
      case 7:  // add-to-events
        {
          Object componentName = arg1;
          Object eventName = arg2;
          form.addToEvents(componentName, eventName);
          return Values.empty;
        }
      case 9:  // add-to-global-vars

        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:  // lookup-handler
        {
          Object componentName = arg1;
          Object eventName = arg2;
          return form.lookupHandler(componentName, eventName);
        }
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Only the first argument is checked, and only for selectors 2, 3 and 6, which need a Symbol
   * key.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:  // add-to-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:  // lookup-in-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:  // add-to-global-var-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument calls: selector 8 queues a component descriptor, and selector 13 casts each
   * argument in turn and boxes dispatchEvent's boolean result.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  // add-to-components
        {
          Object componentName = arg1;
          Object componentType = arg2;
          Object instanceName = arg3;
          Object launchValue = arg4;
          // Arguments keep descriptor order: container, type name, component name, and init thunk
          // or FALSE.
          form.addToComponents(componentName, componentType, instanceName, launchValue);
          return Values.empty;
        }
      case 13:  // dispatchEvent
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Yields Boolean.TRUE only when the form found and ran a handler without error.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:  // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:  // dispatchEvent
        // The four arguments are checked in order and the first mismatch returns a code one step
        // higher per argument position; values before it are already stored in the context.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
