/*
 * Dispatches Screen1's ModuleMethod calls by selector number, either to static Screen1 methods or
 * to instance methods on the shared form field, with one switch for each argument count of 0, 1, 2
 * or 4. Void form methods are answered with Values.empty and boolean results with Boolean.TRUE or
 * Boolean.FALSE; other results pass back unchanged. Selectors below 15 call the form's logging,
 * environment, event, component and error methods, and the Symbol arguments among them go through
 * the private symbol helper. Higher selectors belong to menu items, property setup and event
 * handlers, and each sits in the switch for the argument count it takes.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Screen1's ModuleMethods by the selector numbers that the Screen1 constructor assigns.
 * Each case runs the Screen1 method behind that selector's ModuleMethod; selector 15 runs
 * nullValue, the *the-null-value* thunk.
 */
public class Screen1Frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor before any ModuleMethod on this frame is called.
   */
  Screen1 form;

  /**
   * Of these cases only 16, 36, 37, 48, 51, 54, 57, 60, 63, 66, 69, 72 and 82 read the form field;
   * the rest are static Screen1 calls. Selectors 17 to 34 come in threes: two one-argument
   * handlers in apply1, then one get...Procedure here. For example, 17 and 18 are in apply1 and 19
   * is here.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        form.$define();
        return Values.empty;
      case 19:
        return Screen1.getPopupMenuProcedure();
      case 22:
        return Screen1.getHomeProcedure();
      case 25:
        return Screen1.getSendCodesProcedure();
      case 28:
        return Screen1.getRateUsProcedure();
      case 31:
        return Screen1.getContactUsProcedure();
      case 34:
        return Screen1.getShareProcedure();
      case 35:
        return Screen1.setFormProperties();
      case 36:
        return form.Screen1$BackPressed();
      case 37:
        return form.Screen1$Initialize();
      case 38:
        return Screen1.setHorizontalArrangementPropertiesForRepl();
      case 39:
        return Screen1.setHorizontalArrangementProperties();
      case 40:
        return Screen1.setLabelPropertiesForRepl();
      case 41:
        return Screen1.setLabelProperties();
      case 42:
        return Screen1.setVerticalScrollArrangementPropertiesForRepl();
      case 43:
        return Screen1.setVerticalScrollArrangementProperties();
      case 44:
        return Screen1.setVerticalArrangementPropertiesForRepl();
      case 45:
        return Screen1.setVerticalArrangementProperties();
      // From 46 to 69 each button takes three selectors: its ForRepl properties, its properties,
      // then its Click handler on the form. For example, 55, 56 and 57 all belong to Button2.
      case 46:
        return Screen1.setLeagueCodesPropertiesForRepl();
      case 47:
        return Screen1.setLeagueCodesProperties();
      case 48:
        return form.league_codes$Click();
      case 49:
        return Screen1.setButton6PropertiesForRepl();
      case 50:
        return Screen1.setButton6Properties();
      case 51:
        return form.Button6$Click();
      case 52:
        return Screen1.setButton1PropertiesForRepl();
      case 53:
        return Screen1.setButton1Properties();
      case 54:
        return form.Button1$Click();
      case 55:
        return Screen1.setButton2PropertiesForRepl();
      case 56:
        return Screen1.setButton2Properties();
      case 57:
        return form.Button2$Click();
      case 58:
        return Screen1.setButton3PropertiesForRepl();
      case 59:
        return Screen1.setButton3Properties();
      case 60:
        return form.Button3$Click();
      case 61:
        return Screen1.setButton4PropertiesForRepl();
      case 62:
        return Screen1.setButton4Properties();
      case 63:
        return form.Button4$Click();
      case 64:
        return Screen1.setButton5PropertiesForRepl();
      case 65:
        return Screen1.setButton5Properties();
      case 66:
        return form.Button5$Click();
      case 67:
        return Screen1.setRateusPropertiesForRepl();
      case 68:
        return Screen1.setRateusProperties();
      case 69:
        return form.rateus$Click();
      case 70:
        return Screen1.setBannerPropertiesForRepl();
      case 71:
        return Screen1.setBannerProperties();
      // Selector 72 is an event handler and so goes through the form; 73 to 80 are static property
      // setters again.
      case 72:
        return form.AdMob_Banner1$AdLoaded();
      case 73:
        return Screen1.setPushNotificationPropertiesForRepl();
      case 74:
        return Screen1.setPushNotificationProperties();
      case 75:
        return Screen1.setActivityStarter1PropertiesForRepl();
      case 76:
        return Screen1.setActivityStarter1Properties();
      case 77:
        return Screen1.setActivityStarter2PropertiesForRepl();
      case 78:
        return Screen1.setActivityStarter2Properties();
      case 79:
        return Screen1.setActionbarPropertiesForRepl();
      case 80:
        return Screen1.setActionbarProperties();
      // Selector 81 does not appear in this switch because its handler takes one argument and is
      // dispatched in apply1.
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
    // Apart from 19, 22, 25, 28 and 31, the selectors from 17 to 33 pair up per item: a ForRepl
    // handler, then the plain one. For example, 26 and 27 both belong to the RateUs item, and both
    // return their handler's result unchanged.
    switch (proc.selector) {
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return form.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // A non-Symbol argument makes symbol throw WrongType at position 1 before the form is
        // touched.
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
        return Screen1.handlePopupMenuItemForRepl(arg1);
      case 18:
        return Screen1.handlePopupMenuItem(arg1);
      case 20:
        return Screen1.handleHomeItemForRepl(arg1);
      case 21:
        return Screen1.handleHomeItem(arg1);
      case 23:
        return Screen1.handleSendCodesItemForRepl(arg1);
      case 24:
        return Screen1.handleSendCodesItem(arg1);
      case 26:
        return Screen1.handleRateUsItemForRepl(arg1);
      case 27:
        return Screen1.handleRateUsItem(arg1);
      case 29:
        return Screen1.handleContactUsItemForRepl(arg1);
      case 30:
        return Screen1.handleContactUsItem(arg1);
      case 32:
        return Screen1.handleShareItemForRepl(arg1);
      case 33:
        return Screen1.handleShareItem(arg1);
      case 81:
        return form.Actionbar1$ItemMenuPopup(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Only arg1 of selectors 2, 3 and 6 is typed, through symbol; arg2 reaches the form as given in
   * every case. Selector 3 here passes arg2 as the extra lookup argument, while its one-argument
   * call is handled in apply1.
   */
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
        // Selector 83 is the only event handler here that takes two arguments, and its result is
        // returned unchanged.
        return form.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Unlike the Symbol cases, selector 13 casts directly, so a wrong type surfaces as a plain
   * ClassCastException rather than a WrongType. A null in any position passes the casts and
   * reaches dispatchEvent.
   */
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

  /**
   * Always reports argument position 1, because every caller passes its first argument. A null arg
   * passes the cast and is returned as null.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
