package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Screen1's ModuleMethods by the selector numbers that the Screen1 constructor assigns.
 * Each lambda$FnN thunk runs lambda(N+1); selector 15 runs lambda2, the *the-null-value* thunk.
 */
public class Screen1Frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor before any ModuleMethod on this frame is called.
   */
  Screen1 form;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        form.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda19();
      case 35:
        return Screen1.lambda21();
      case 36:
        return form.Screen1$BackPressed();
      case 37:
        return form.Screen1$Initialize();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda31();
      case 48:
        return form.league_codes$Click();
      case 49:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 51:
        return form.Button6$Click();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda35();
      case 54:
        return form.Button1$Click();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return form.Button2$Click();
      case 58:
        return Screen1.lambda38();
      case 59:
        return Screen1.lambda39();
      case 60:
        return form.Button3$Click();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return form.Button4$Click();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return form.Button5$Click();
      case 67:
        return Screen1.lambda44();
      case 68:
        return Screen1.lambda45();
      case 69:
        return form.rateus$Click();
      case 70:
        return Screen1.lambda46();
      case 71:
        return Screen1.lambda47();
      case 72:
        return form.AdMob_Banner1$AdLoaded();
      case 73:
        return Screen1.lambda48();
      case 74:
        return Screen1.lambda49();
      case 75:
        return Screen1.lambda50();
      case 76:
        return Screen1.lambda51();
      case 77:
        return Screen1.lambda52();
      case 78:
        return Screen1.lambda53();
      case 79:
        return Screen1.lambda54();
      case 80:
        return Screen1.lambda55();
      case 82:
        return form.Actionbar1$ClickButtonMenu();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Selectors 3 and 5 take a Symbol; the p$procedure bodies and ItemMenuPopup take any value.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return form.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return form.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        form.sendError(arg1);
        return Values.empty;
      case 12:
        form.processException(arg1);
        return Values.empty;
      case 17:
        return Screen1.lambda3(arg1);
      case 18:
        return Screen1.lambda5(arg1);
      case 20:
        return Screen1.lambda6(arg1);
      case 21:
        return Screen1.lambda8(arg1);
      case 23:
        return Screen1.lambda9(arg1);
      case 24:
        return Screen1.lambda11(arg1);
      case 26:
        return Screen1.lambda12(arg1);
      case 27:
        return Screen1.lambda14(arg1);
      case 29:
        return Screen1.lambda15(arg1);
      case 30:
        return Screen1.lambda17(arg1);
      case 32:
        return Screen1.lambda18(arg1);
      case 33:
        return Screen1.lambda20(arg1);
      case 81:
        return form.Actionbar1$ItemMenuPopup(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        form.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return form.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        form.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return form.lookupHandler(arg1, arg2);
      case 83:
        return form.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
