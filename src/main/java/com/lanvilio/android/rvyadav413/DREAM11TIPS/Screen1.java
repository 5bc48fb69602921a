/*
 * Builds and runs one app screen on the Form runtime. The screen has a scrolling column of image
 * buttons that open other screens, a rate button, a banner, an action bar with a popup menu, and a
 * sidebar menu. The no-argument run enters run(CallContext), which registers six menu procedures,
 * the screen properties, the event handlers and the component descriptors. Each of these is
 * applied at once when the runtime's REPL flag is set, or queued in the form's cons lists
 * otherwise. $define then drains those lists in a fixed order: events, global variables, deferred
 * form properties, component construction, property thunks and initialization. After that,
 * dispatchEvent routes each component event to the handler bound under its name, and handler
 * failures go through processException.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the screen's components as public fields and its event handlers as instance methods. The
 * Runnable side lets $define call run(), which feeds run(CallContext) with its output discarded.
 * Queued work lives in the instance lists below, while the menu procedure method objects are
 * static and are rebuilt by each constructor call.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null early in run(CallContext) and set to this only after run returns inside
   * $define, so code reading it during registration sees null rather than the screen.
   */
  public static Screen1 Screen1;
  /**
   * Bound in $define under *the-null-value*. It is queued after the six menu procedures, so it is
   * bound last, and what ends up in the global environment is its applied result, not the method
   * object.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Every static ModuleMethod from here down to sendCodesProcedureThunk starts as null and is
   * assigned only by the constructor; because they are static, each new Screen1 overwrites the
   * objects an earlier instance stored. Each menu has a ForRepl method, a plain procedure and a
   * thunk, and run picks the ForRepl one when the REPL flag is set and the thunk otherwise.
   */
  static ModuleMethod sendCodesProcedure = null;
  static ModuleMethod rateUsProcedureForRepl = null;
  static ModuleMethod rateUsProcedureThunk = null;
  static ModuleMethod rateUsProcedure = null;
  static ModuleMethod contactUsProcedureForRepl = null;
  static ModuleMethod contactUsProcedureThunk = null;
  static ModuleMethod contactUsProcedure = null;
  static ModuleMethod shareProcedureForRepl = null;
  static ModuleMethod shareProcedureThunk = null;
  static ModuleMethod shareProcedure = null;
  static ModuleMethod popupMenuProcedureForRepl = null;
  /**
   * Queued inside a Promise outside the REPL. $define forces that promise after binding global
   * variables and before constructing any component, so the screen's title, icon, sizing and
   * version are set before any component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component property thunks come in pairs: the ForRepl one goes to addComponentWithinRepl, and
   * the plain one becomes the fourth element of a queued component descriptor, applied in $define
   * once every component exists.
   */
  static ModuleMethod horizontalArrangementPropertiesForReplThunk = null;
  static ModuleMethod horizontalArrangementPropertiesThunk = null;
  static ModuleMethod labelPropertiesForReplThunk = null;
  static ModuleMethod labelPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangementPropertiesForReplThunk = null;
  static ModuleMethod verticalScrollArrangementPropertiesThunk = null;
  static ModuleMethod verticalArrangementPropertiesForReplThunk = null;
  static ModuleMethod verticalArrangementPropertiesThunk = null;
  static ModuleMethod leagueCodesPropertiesForReplThunk = null;
  static ModuleMethod popupMenuProcedureThunk = null;
  static ModuleMethod leagueCodesPropertiesThunk = null;
  static ModuleMethod button6PropertiesForReplThunk = null;
  static ModuleMethod button6PropertiesThunk = null;
  static ModuleMethod button1PropertiesForReplThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button2PropertiesForReplThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button3PropertiesForReplThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button4PropertiesForReplThunk = null;
  static ModuleMethod popupMenuProcedure = null;
  static ModuleMethod button4PropertiesThunk = null;
  static ModuleMethod button5PropertiesForReplThunk = null;
  static ModuleMethod button5PropertiesThunk = null;
  static ModuleMethod rateusPropertiesForReplThunk = null;
  static ModuleMethod rateusPropertiesThunk = null;
  static ModuleMethod bannerPropertiesForReplThunk = null;
  static ModuleMethod bannerPropertiesThunk = null;
  static ModuleMethod pushNotificationPropertiesForReplThunk = null;
  static ModuleMethod pushNotificationPropertiesThunk = null;
  static ModuleMethod activityStarter1PropertiesForReplThunk = null;
  static ModuleMethod homeProcedureForRepl = null;
  static ModuleMethod activityStarter1PropertiesThunk = null;
  static ModuleMethod activityStarter2PropertiesForReplThunk = null;
  static ModuleMethod activityStarter2PropertiesThunk = null;
  static ModuleMethod actionbarPropertiesForReplThunk = null;
  static ModuleMethod actionbarPropertiesThunk = null;
  static ModuleMethod homeProcedureThunk = null;
  static ModuleMethod homeProcedure = null;
  static ModuleMethod sendCodesProcedureForRepl = null;
  static ModuleMethod sendCodesProcedureThunk = null;
  /**
   * Literal symbols, strings, numbers and positioned type lists, each assigned exactly once in the
   * static initializer and shared by all instances. The number in each name says nothing about its
   * content, so check the initializer before reusing one.
   */
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are nulled again in run, and are filled in $define by set-field
   * using the component-name symbol. Each field name must therefore match its symbol exactly, for
   * example Vertical_Scroll_Arrange1 as spelled here.
   */
  public Actionbar Actionbar1;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * These list fields are built by consing onto the front, so they hold entries newest first.
   * $define reverses the component, global-variable and after-creation lists to get declaration
   * order back, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Screen1, Button1 and Button1$Click to the form itself, to created
   * components and to handler method objects. dispatchEvent, lookupHandler and the
   * component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the menu procedures and *the-null-value* through addToGlobalVarEnvironment. Its name
   * is the form name with -global-vars appended, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button league_codes;
  public Button rateus;
  /**
   * Method objects wrapping this class's own helpers, built in the constructor with a shared frame
   * and distinct indices. They are final instance fields, so each instance keeps the set it was
   * built with.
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
  /**
   * Handler method objects. run binds each one under a symbol such as Screen1$BackPressed, and
   * lookupHandler finds it by that name when dispatchEvent fires.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod league_codes$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod rateus$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    // Builds every literal once when the class loads; any throwable raised here is passed through
    // rethrow$ unchanged rather than wrapped. Each new SimpleSymbol goes through readResolve, and
    // its return value is what the field keeps.
    try {
      // Lit223 (any) and Lit222 (list) are built first because many type lists later in this block
      // are made from them.
      Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      // Most component types have two equal class-name strings: one goes to the REPL branch of run
      // and the other to the queued descriptor, as with Lit204 and Lit205 for Sidebar1.
      Lit205 = new FString("co.com.dendritas.Sidebar");
      Lit204 = new FString("co.com.dendritas.Sidebar");
      Lit203 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      Lit197 = new FString("co.com.dendritas.Actionbar");
      Lit196 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      // Font size used only by the action bar's property setters.
      Lit195 = IntNum.make(20);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
      Lit193 = new FString("co.com.dendritas.Actionbar");
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit184 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit171 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit168 = (SimpleSymbol) new SimpleSymbol("rateus$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Font size 16 for the rateus button only; the six image buttons use Lit100 instead.
      Lit165 = IntNum.make(16);
      // colors are unsigned ARGB values, built from two 32-bit words
      int[] rateusBackgroundColor = new int[2];
      rateusBackgroundColor[0] = -14575885;
      // IntNum.make over an int array reads the words least significant first as two's complement,
      // so leaving word 1 at zero keeps the value non-negative. For example, a word 0 of -1 would
      // give 4294967295, not -1. Every color below is built the same way.
      Lit164 = IntNum.make(rateusBackgroundColor);
      Lit163 = (SimpleSymbol) new SimpleSymbol("rateus").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // Lit52 is assigned before Lit160 because Lit160's list is made from it. Static fields are
      // set in textual order in this block, so a literal used inside another must be built
      // earlier.
      Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit52 is the type name text, and Lit160 is the one-element list (text) typing the single
      // screen-name argument to open another screen in Button5$Click. Every PairWithPosition list
      // below pairs a call with one type per argument in the same way.
      Lit160 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          1044555);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColor = new int[2];
      button5TextColor[0] = -16777216;
      Lit158 = IntNum.make(button5TextColor);
      // Each button keeps its own Height literal even where the values match, so one button's
      // height can change by editing only that button's field.
      Lit157 = IntNum.make(-1010);
      int[] button5BackgroundColor = new int[2];
      button5BackgroundColor[0] = -769226;
      Lit156 = IntNum.make(button5BackgroundColor);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          933965);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -16777216;
      Lit150 = IntNum.make(button4TextColor);
      Lit149 = IntNum.make(-1010);
      int[] button4BackgroundColor = new int[2];
      button4BackgroundColor[0] = -769226;
      Lit148 = IntNum.make(button4BackgroundColor);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          823373);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -16777216;
      Lit142 = IntNum.make(button3TextColor);
      Lit141 = IntNum.make(-1010);
      int[] button3BackgroundColor = new int[2];
      button3BackgroundColor[0] = -769226;
      Lit140 = IntNum.make(button3BackgroundColor);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          712781);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -16777216;
      Lit134 = IntNum.make(button2TextColor);
      Lit133 = IntNum.make(-1010);
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -769226;
      Lit132 = IntNum.make(button2BackgroundColor);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          602189);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -16777216;
      Lit126 = IntNum.make(button1TextColor);
      Lit125 = IntNum.make(-1010);
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -769226;
      Lit124 = IntNum.make(button1BackgroundColor);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          491595);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColor = new int[2];
      // Button6's text-color word differs from the one used by Button1 to Button5 and
      // league_codes, and equals the rateus background word.
      button6TextColor[0] = -14575885;
      Lit118 = IntNum.make(button6TextColor);
      Lit117 = IntNum.make(-1010);
      int[] button6BackgroundColor = new int[2];
      button6BackgroundColor[0] = -769226;
      Lit116 = IntNum.make(button6BackgroundColor);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("league_codes$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          381004);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      int[] leagueCodesTextColor = new int[2];
      leagueCodesTextColor[0] = -16777216;
      Lit109 = IntNum.make(leagueCodesTextColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Zero is passed as TextAlignment for all six image buttons and league_codes.
      Lit107 = IntNum.make(0);
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit103 = IntNum.make(-1010);
      // The literal 3 serves both as FontTypeface for the image buttons and as Shape for rateus.
      // Giving either one a new value needs a separate literal.
      Lit102 = IntNum.make(3);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size 25 is shared by league_codes and Button1 to Button6.
      Lit100 = IntNum.make(25);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] leagueCodesBackgroundColor = new int[2];
      leagueCodesBackgroundColor[0] = -769226;
      Lit97 = IntNum.make(leagueCodesBackgroundColor);
      Lit96 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("league_codes").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as Width by every arrangement and button that sets a width, and as Height by Label1
      // and both vertical arrangements.
      Lit82 = IntNum.make(-2);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit80 = IntNum.make(-1008);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The type list (list list text) for Sidebar1.Start, one entry per argument: the five
      // labels, the five icon names and the image file name, in that order.
      Lit74 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115341),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115336),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115330);
      // Lit73 and Lit72 each hold five any entries, one per element of the icon list and the label
      // list built in Screen1$Initialize. Adding a sidebar entry means adding one more any to each
      // matching list, keeping the counts in step.
      Lit73 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115292),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115288),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115284),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115280),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115275);
      Lit72 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115153),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115149),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115145),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115141),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          115136);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // Lit69 (list) types the one argument to ActionBarSimple, and Lit68 holds three any entries
      // for the three popup labels.
      Lit69 = PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          114959);
      Lit68 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          114936),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          114932),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          114927);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Version code 5, set through the number type.
      Lit59 = IntNum.make(5);
      Lit58 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit50 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          53597);
      // Lit47 and Lit49 have equal contents, as do Lit48 and Lit50, because the REPL and queued
      // share procedures each get their own copy. The other menu procedures' type lists are
      // doubled in the same way.
      Lit49 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          53372),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          53367);
      Lit48 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          53597);
      Lit47 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          53372),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          53367);
      Lit46 = (SimpleSymbol) new SimpleSymbol("$Share").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$procedure6").readResolve();
      Lit44 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          49385);
      Lit43 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          49291),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          49286);
      Lit42 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          49385);
      Lit41 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          49291),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          49286);
      Lit40 = (SimpleSymbol) new SimpleSymbol("$Contact_us").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$procedure5").readResolve();
      Lit38 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          45186),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          45181);
      Lit37 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit35 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          45186),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          45181);
      Lit34 = (SimpleSymbol) new SimpleSymbol("$Rate_Us").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$procedure4").readResolve();
      Lit32 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          41193);
      Lit31 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          41099),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          41094);
      Lit30 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          41193);
      Lit29 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          41099),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          41094);
      Lit28 = (SimpleSymbol) new SimpleSymbol("$Send_Codes").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
      Lit26 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          37077);
      Lit25 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          36985),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          36980);
      Lit24 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          37077);
      Lit23 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          36985),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          36980);
      Lit22 = (SimpleSymbol) new SimpleSymbol("$Home").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      Lit20 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33702);
      Lit19 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33477),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33472);
      Lit18 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33355);
      Lit17 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33261),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33256);
      // Lit16 and Lit8 are (text text text), one entry per ShowMessageDialog argument: message,
      // title and button label.
      Lit16 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33157),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33152),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33146);
      Lit15 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          32886),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          32881);
      Lit14 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33702);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit11 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33477),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33472);
      Lit10 = PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33355);
      Lit9 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33261),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33256);
      Lit8 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33157),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33152),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          33146);
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit5 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          32886),
          "/tmp/1522920876263_0.35577315416839084-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DREAM11TIPS/Screen1.yail",
          32881);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // *the-null-value* is the symbol $define binds last in the global environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It is the form-environment name, the container of every top-level
      // component, and the key under which $define binds this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers everything the screen needs without creating any component. Each block checks the
   * runtime's REPL flag: any value other than Boolean.FALSE applies the step at once to the
   * current form, otherwise the step is queued for $define. Values written to $result matter only
   * in the REPL branch, and the no-argument run hands in a VoidConsumer, so they are dropped
   * there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module instance and runs it before anything reads runtime fields. A module
    // that is not a Runnable raises WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for the menu procedures.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Resets the static instance and all four queues, so an instance whose run is entered again
    // starts with empty queues.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // After the resets, the runtime module is looked up and run a second time, with the same
    // Runnable cast check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // Binds the six menu procedures, p$procedure to p$procedure6. Outside the REPL each symbol is
    // queued with its thunk. After $define adds *the-null-value* and reverses the list, they are
    // bound in the order p$procedure, p$procedure2 up to p$procedure6, and then *the-null-value*.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, popupMenuProcedureForRepl), $result);
    } else {
      addToGlobalVars(Lit3, popupMenuProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, homeProcedureForRepl), $result);
    } else {
      addToGlobalVars(Lit21, homeProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, sendCodesProcedureForRepl), $result);
    } else {
      addToGlobalVars(Lit27, sendCodesProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, rateUsProcedureForRepl), $result);
    } else {
      addToGlobalVars(Lit33, rateUsProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, contactUsProcedureForRepl), $result);
    } else {
      addToGlobalVars(Lit39, contactUsProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, shareProcedureForRepl), $result);
    } else {
      addToGlobalVars(Lit45, shareProcedureThunk);
    }
    // The seven form properties are the same as in setFormProperties. In the REPL they are set
    // now; otherwise formPropertiesThunk is wrapped in a Promise so that $define can force it
    // once, after the global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "DREAM11 TIPS", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "appicon.jpg", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Responsive", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "HOME", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit60);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "2.2", Lit52), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps: bind its method object under its full symbol, then register
    // the component and event pair. Outside the REPL the pair is consed onto events-to-register
    // and registered in $define. The handler binding happens immediately in both modes because
    // addToFormEnvironment writes straight into the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit62, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit75, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    }
    // Each component follows one pattern: clear its field, then either create it within the REPL
    // or queue a (container type name thunk) descriptor. Top-level components use Lit0 as their
    // container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangementPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit78, horizontalArrangementPropertiesThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, labelPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, labelPropertiesThunk);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, verticalScrollArrangementPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, verticalScrollArrangementPropertiesThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Vertical_Scroll_Arrange1, so the scroll arrangement must
      // be queued first. $define looks up the container by name when constructing, and a container
      // that is not yet bound would be found as Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, verticalArrangementPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit89, Lit93, Lit92, verticalArrangementPropertiesThunk);
    }
    // league_codes and the six buttons after it all name Vertical_Arrangement1 as their container,
    // so they must stay queued after it.
    league_codes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, leagueCodesPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit110, Lit95, leagueCodesPropertiesThunk);
    }
    // The click handler is bound under league_codes$Click. The event pair uses Lit113, the shared
    // Click symbol that every button registration reuses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, league_codes$Click);
    } else {
      addToFormEnvironment(Lit112, league_codes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "league_codes", "Click");
    } else {
      addToEvents(Lit95, Lit113);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit114, Lit115, button6PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit119, Lit115, button6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button6$Click);
    } else {
      addToFormEnvironment(Lit121, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit115, Lit113);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit122, Lit123, button1PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit127, Lit123, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button1$Click);
    } else {
      addToFormEnvironment(Lit129, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit123, Lit113);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit130, Lit131, button2PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit135, Lit131, button2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button2$Click);
    } else {
      addToFormEnvironment(Lit137, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit131, Lit113);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit138, Lit139, button3PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit143, Lit139, button3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button3$Click);
    } else {
      addToFormEnvironment(Lit145, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit139, Lit113);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit146, Lit147, button4PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit151, Lit147, button4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Button4$Click);
    } else {
      addToFormEnvironment(Lit153, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit147, Lit113);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit154, Lit155, button5PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit159, Lit155, button5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button5$Click);
    } else {
      addToFormEnvironment(Lit161, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit155, Lit113);
    }
    rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit162, Lit163, rateusPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit92, Lit167, Lit163, rateusPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, rateus$Click);
    } else {
      addToFormEnvironment(Lit168, rateus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus",
          "Click");
    } else {
      addToEvents(Lit163, Lit113);
    }
    // The banner is a top-level component. Its AdLoaded handler is registered right after it, and
    // Screen1$Initialize calls its LoadAd method.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit64, bannerPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit64, bannerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit173, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit64, Lit174);
    }
    // Notifier1, Notifier2, Sharing1 and Sidebar1 pass Boolean.FALSE instead of a property thunk.
    // $define skips a FALSE thunk, so no properties are set for these here.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit6, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit6, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit12, Boolean.FALSE);
    }
    // The push-notification component's thunk sets only its app-id property, Lit184.
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, pushNotificationPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit183, pushNotificationPropertiesThunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit36, activityStarter1PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit36, activityStarter1PropertiesThunk);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, activityStarter2PropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit191, activityStarter2PropertiesThunk);
    }
    // Actionbar1 is queued before its two handlers are registered, and Sidebar1 follows; both live
    // directly on Screen1.
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit66, actionbarPropertiesForReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit66, actionbarPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(Lit199, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(Lit66, Lit200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit202, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit66, Lit203);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit70, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit208, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(Lit70, Lit209);
    }
    // Called last, after every registration is in place.
    runtime.initRuntime();
  }

  /**
   * Checks a popup-menu label against About us, Contact us and Share in turn. The first two checks
   * act and then fall through; only the third decides the return value, so About us shows the
   * dialog and still returns Values.empty. A Package argument is treated as an unbound variable
   * and signals an Unbound Variable runtime error in place of the comparison.
   */
  static Object handlePopupMenuItemForRepl(Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "About us"), Lit5, "=") != Boolean.FALSE) {
      // Shows Notifier1's message dialog with the message text, the title About us and the button
      // label Okay, typed by Lit8.
      runtime.callComponentMethod(Lit6, Lit7,
          LList.list3("100% Accurate Team Prediction Which Help You To Win Grand Leauges.We don't do guesses we analyze every single details of match then we predict.",
          "About us", "Okay"), Lit8);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Contact us"), Lit9, "=") != Boolean.FALSE) {
      // Opens the screen named contactus, the same target as handleContactUsItem.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), Lit10,
          "open another screen");
    }
    // Only this Share comparison yields the result: Sharing1.ShareMessage's return value when the
    // label matches, and Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), Lit11, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit12, Lit13,
        LList.list1("Dream 11 Tips For 100% WIN downlaod it here https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS"),
        Lit14) : Values.empty;
  }

  /**
   * Returns the one-argument popupMenuProcedure method object built by the constructor; it is null
   * until a Screen1 has been constructed.
   */
  static Procedure getPopupMenuProcedure() {
    return popupMenuProcedure;
  }

  /**
   * Same body as handlePopupMenuItemForRepl, with its own source-position lists. Keep the two
   * bodies in step.
   */
  static Object handlePopupMenuItem(Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "About us"), Lit15, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit6, Lit7,
          LList.list3("100% Accurate Team Prediction Which Help You To Win Grand Leauges.We don't do guesses we analyze every single details of match then we predict.",
          "About us", "Okay"), Lit16);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Contact us"), Lit17, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), Lit18,
          "open another screen");
    }
    // The queued version returns exactly as the REPL version does. Only the type-list literals
    // differ: Lit15 to Lit20 here, against Lit5, Lit8 to Lit11 and Lit14 there.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), Lit19, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit12, Lit13,
        LList.list1("Dream 11 Tips For 100% WIN downlaod it here https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS"),
        Lit20) : Values.empty;
  }

  /**
   * Returns the result of reopening Screen1 when the label equals Home under yail-equal?. Any
   * other label, such as Share, returns Values.empty.
   */
  static Object handleHomeItemForRepl(Object $Home) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Home instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $Home, "Home"), Lit23, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit24,
        "open another screen") : Values.empty;
  }

  /**
   * Returns the static homeProcedure object, which is null before construction.
   */
  static Procedure getHomeProcedure() {
    return homeProcedure;
  }

  /**
   * Queued twin of handleHomeItemForRepl, using Lit25 and Lit26 for its type lists.
   */
  static Object handleHomeItem(Object $Home) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Home instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $Home, "Home"), Lit25, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit26,
        "open another screen") : Values.empty;
  }

  static Procedure getSendCodesProcedure() {
    return sendCodesProcedure;
  }

  /**
   * Opens the sendcodes screen when the label is Send Codes, and returns Values.empty otherwise.
   */
  static Object handleSendCodesItem(Object $Send_Codes) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Send_Codes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable")
        : $Send_Codes, "Send Codes"), Lit31, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sendcodes"), Lit32,
        "open another screen") : Values.empty;
  }

  /**
   * REPL twin of handleSendCodesItem, differing only in its use of Lit29 and Lit30.
   */
  static Object handleSendCodesItemForRepl(Object $Send_Codes) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Send_Codes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable")
        : $Send_Codes, "Send Codes"), Lit29, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sendcodes"), Lit30,
        "open another screen") : Values.empty;
  }

  /**
   * On Rate Us, calls StartActivity on Activity_Starter1 with no arguments, the same call the
   * rateus button makes. Any other label returns Values.empty.
   */
  static Object handleRateUsItemForRepl(Object $Rate_Us) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Rate_Us instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
        : $Rate_Us, "Rate Us"), Lit35, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Returns the static one-argument rate-us method object, which is null before construction.
   */
  static Procedure getRateUsProcedure() {
    return rateUsProcedure;
  }

  /**
   * Queued copy of handleRateUsItemForRepl. Both pass empty lists for StartActivity's arguments
   * and argument types.
   */
  static Object handleRateUsItem(Object $Rate_Us) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Rate_Us instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
        : $Rate_Us, "Rate Us"), Lit38, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Opens contactus on the label Contact us. That label must stay spelled exactly as it appears in
   * both the popup list and the sidebar list.
   */
  static Object handleContactUsItemForRepl(Object $Contact_us) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Contact_us instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable")
        : $Contact_us, "Contact us"), Lit41, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), Lit42,
        "open another screen") : Values.empty;
  }

  static Procedure getContactUsProcedure() {
    return contactUsProcedure;
  }

  static Object handleContactUsItem(Object $Contact_us) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Contact_us instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable")
        : $Contact_us, "Contact us"), Lit43, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), Lit44,
        "open another screen") : Values.empty;
  }

  /**
   * On Share, passes a fixed message to Sharing1.ShareMessage. The popup handlers use the same
   * text, so any change to it must be made in all four places.
   */
  static Object handleShareItemForRepl(Object $Share) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Share instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable")
        : $Share, "Share"), Lit47, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit12, Lit13,
        LList.list1("Dream 11 Tips For 100% WIN downlaod it here https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS"),
        Lit48) : Values.empty;
  }

  static Procedure getShareProcedure() {
    return shareProcedure;
  }

  static Object handleShareItem(Object $Share) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($Share instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable")
        : $Share, "Share"), Lit49, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit12, Lit13,
        LList.list1("Dream 11 Tips For 100% WIN downlaod it here https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS"),
        Lit50) : Values.empty;
  }

  /**
   * Sets the seven form properties in the same order as the REPL branch of run, each with its
   * coercion type name: text for strings, boolean for TitleVisible and number for VersionCode.
   * Only the last call's result, the VersionName setting, is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "DREAM11 TIPS", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "appicon.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Responsive", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "HOME", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "2.2", Lit52);
  }

  /**
   * Every handler here calls setThisForm before doing anything else. close screen takes no
   * arguments, hence the two empty lists.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs on screen start. It loads the banner ad, fills Actionbar1's popup with three labels, and
   * starts Sidebar1 with five labels, five icon names and a header image. The popup labels must
   * match the strings the popup procedure compares, and the sidebar labels must match those
   * compared by the five sidebar procedures.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit66, Lit67,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("About us", "Contact us", "Share"), Lit68, "make a list")), Lit69);
    SimpleSymbol sidebarName = Lit70;
    SimpleSymbol startMethodName = Lit71;
    ModuleMethod itemsMakeList = runtime.make$Mnyail$Mnlist;
    Pair sidebarItems = LList.list1("Home");
    // chain4 appends four items after the single pair and returns the last pair, so sidebarItems
    // still heads the whole five-item list: Home, Send Codes, Rate Us, Contact us, Share.
    LList.chain4(sidebarItems, "Send Codes", "Rate Us", "Contact us", "Share");
    Object sidebarItemList = runtime.callYailPrimitive(itemsMakeList, sidebarItems, Lit72, "make a list");
    ModuleMethod iconsMakeList = runtime.make$Mnyail$Mnlist;
    Pair sidebarIcons = LList.list1("home");
    // Icons line up with labels by position: home for Home, send for Send Codes, stars for Rate
    // Us, contacts for Contact us, and share for Share.
    LList.chain4(sidebarIcons, "send", "stars", "contacts", "share");
    // Start receives its three arguments in the order labels, icons, image, matching Lit74. The
    // handler's return value is Start's result.
    return runtime.callComponentMethod(sidebarName, startMethodName,
        LList.list3(sidebarItemList, runtime.callYailPrimitive(iconsMakeList, sidebarIcons, Lit73, "make a list"),
        "d11new2.jpg"), Lit74);
  }

  /**
   * Same body as setHorizontalArrangementProperties. Each component's property thunk appears
   * twice like this, and both copies must stay identical.
   */
  static Object setHorizontalArrangementPropertiesForRepl() throws Throwable {
    // Height uses Lit80 and Width uses Lit82, both coerced as number.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit60);
  }

  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit60);
  }

  /**
   * Label1 is sized with Lit82 on both axes and its Visible property is set to false.
   */
  static Object setLabelPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit82, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit57);
  }

  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit82, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit57);
  }

  /**
   * The scroll arrangement takes Lit82 for both Height and Width.
   */
  static Object setVerticalScrollArrangementPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit82, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Lit82, Lit60);
  }

  static Object setVerticalScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit82, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Lit82, Lit60);
  }

  /**
   * Vertical_Arrangement1 also takes Lit82 on both axes, like the scroll arrangement that holds
   * it.
   */
  static Object setVerticalArrangementPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit82, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit82, Lit60);
  }

  static Object setVerticalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit82, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit82, Lit60);
  }

  /**
   * Sets ten properties on league_codes in a fixed order. Button1 to Button6 use the same sequence
   * with their own color, height, image and text literals, so keeping the buttons alike means
   * adding any new property to each of their setters too.
   */
  static Object setLeagueCodesPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit103, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit105, "LIVE-LEAGUES", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit108, Lit109, Lit60);
  }

  static Object setLeagueCodesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit103, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit105, "LIVE-LEAGUES", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit108, Lit109, Lit60);
  }

  /**
   * Opens the screen named CODES, passed as the single text argument described by Lit111.
   */
  public Object league_codes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CODES"), Lit111,
        "open another screen");
  }

  /**
   * Differs from the MATCH buttons in its image clock.jpeg, its text, and its text color Lit118.
   */
  static Object setButton6PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit116, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit117, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "clock.jpeg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, "LAST MINUTES UPDATES", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Lit118, Lit60);
  }

  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit116, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit117, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "clock.jpeg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, "LAST MINUTES UPDATES", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Lit118, Lit60);
  }

  /**
   * Opens the screen named last, passed as one text argument typed by Lit120.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("last"), Lit120,
        "open another screen");
  }

  /**
   * Button1 to Button4 share the image I1.jpg and the same color words. Only the text MATCH-1 to
   * MATCH-4 and the target screens MATCH1 to MATCH4 set them apart.
   */
  static Object setButton1PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit124, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit125, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit105, "MATCH-1", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit126, Lit60);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit124, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit125, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit105, "MATCH-1", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit126, Lit60);
  }

  /**
   * The target screen name MATCH1 has no hyphen, unlike the button text MATCH-1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MATCH1"), Lit128,
        "open another screen");
  }

  static Object setButton2PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit96, Lit132, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit105, "MATCH-2", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit108, Lit134, Lit60);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit96, Lit132, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit105, "MATCH-2", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit108, Lit134, Lit60);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MATCH2"), Lit136,
        "open another screen");
  }

  static Object setButton3PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit96, Lit140, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit141, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit105, "MATCH-3", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit108, Lit142, Lit60);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit96, Lit140, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit141, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit105, "MATCH-3", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit108, Lit142, Lit60);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MATCH3"), Lit144,
        "open another screen");
  }

  static Object setButton4PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit148, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Lit149, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit105, "MATCH-4", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit108, Lit150, Lit60);
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit148, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Lit149, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit105, "MATCH-4", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit108, Lit150, Lit60);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MATCH4"), Lit152,
        "open another screen");
  }

  static Object setButton5PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit156, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit157, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit105, "TIPS", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit108, Lit158, Lit60);
  }

  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit156, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit99, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Lit102, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit157, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit104, "I1.jpg", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit105, "TIPS", Lit52);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit106, Lit107, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit108, Lit158, Lit60);
  }

  /**
   * Opens the TIPS screen; the target name equals the button text.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TIPS"), Lit160,
        "open another screen");
  }

  /**
   * rateus sets only six properties: no Height, Image or TextAlignment, and Shape takes Lit102.
   * Its font size is Lit165, which is 16.
   */
  static Object setRateusPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit96, Lit164, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Lit165, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit166, Lit102, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit105, "RATE US", Lit52);
  }

  static Object setRateusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit96, Lit164, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit98, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Lit165, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit81, Lit82, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit166, Lit102, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit105, "RATE US", Lit52);
  }

  /**
   * Starts Activity_Starter1, whose Action and DataUri are set by its property thunk.
   * handleRateUsItem makes the same call.
   */
  public Object rateus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off. LoadAd is called separately from
   * Screen1$Initialize.
   */
  static Object setBannerPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit170, "YOUR_ADMOB_AD_UNIT_ID", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit171, Boolean.FALSE, Lit57);
  }

  static Object setBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit170, "YOUR_ADMOB_AD_UNIT_ID", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit171, Boolean.FALSE, Lit57);
  }

  /**
   * Sets the banner's Visible property to true when the AdLoaded event arrives.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit86, Boolean.TRUE, Lit57);
  }

  /**
   * Sets only the app-id property named by Lit184, as text.
   */
  static Object setPushNotificationPropertiesForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "YOUR_ONESIGNAL_APP_ID", Lit52);
  }

  static Object setPushNotificationProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "YOUR_ONESIGNAL_APP_ID", Lit52);
  }

  /**
   * Configures Activity_Starter1 with the VIEW intent action and a fixed data URI. rateus$Click
   * and handleRateUsItem both start it.
   */
  static Object setActivityStarter1PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit187, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit188,
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS", Lit52);
  }

  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit187, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit188,
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS", Lit52);
  }

  /**
   * Configures Activity_Starter2 the same way, with a different data URI.
   */
  static Object setActivityStarter2PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit187, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit188, "https://mail.google.com/mail/u/0/#inbox?compose=new",
        Lit52);
  }

  static Object setActivityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit187, "android.intent.action.VIEW", Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit188, "https://mail.google.com/mail/u/0/#inbox?compose=new",
        Lit52);
  }

  /**
   * Turns Development off, sets font size 20 from Lit195, and sets the title text to HOME,
   * matching the form Title.
   */
  static Object setActionbarPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit194, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit99, Lit195, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit196, "HOME", Lit52);
  }

  static Object setActionbarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit194, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit99, Lit195, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit196, "HOME", Lit52);
  }

  /**
   * Sanitizes the selected popup label and applies the procedure bound under p$procedure in the
   * current form's global variables to it. If nothing is bound, the lookup yields the runtime's
   * null value instead. A Package value raises the Unbound Variable error rather than being passed
   * on.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemMenuPopup instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"), "Unbound Variable")
        : itemMenuPopup);
  }

  /**
   * Shows the sidebar when the action bar's menu button is pressed.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit201, LList.Empty, LList.Empty);
  }

  /**
   * Hides the sidebar, then hands the selected label to p$procedure2 through p$procedure6 in turn;
   * the position argument is sanitized and then ignored. The handleHomeItem to handleShareItem
   * methods each compare against one of Home, Send Codes, Rate Us, Contact us and Share and
   * otherwise return Values.empty. With those as the bound procedures, a selection such as Share
   * acts only once.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit70, Lit206, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
    // The last call is written out step by step: the share procedure is looked up first, then the
    // unbound check runs. The share procedure's result becomes the handler's return value.
    Object shareProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"),
          "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(shareProcedure, itemValue);
  }

  /**
   * Discards its message; every log call in this class goes through here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds or rebinds the name. A second put for the same symbol replaces
   * the earlier value, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * callers may run before run(CallContext) has set up the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, reads the environment without a null check, so it requires
   * run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define uses it
   * for each queued procedure and for the null value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list unreversed, so registrations
   * happen newest first: Sidebar1 AfterSelecting before Screen1 BackPressed.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads it with car,
   * cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define applies the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces each one after reversing, so several entries would run in
   * registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through getNamedPart. It then shows a runtime-error alert
   * with that message, the YailRuntimeError's own error type or Runtime Error for anything else,
   * and the button text End Application. Any throwable raised while doing so is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event only when the component's name is bound in the form
   * environment to that very object. A name bound to a different object is ignored without
   * unregistering, while an unbound name unregisters the delegation. Returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the environment must hold this exact component instance, which
      // $define's creation loop ensures by binding the object it constructed.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under names such as Button1$Click. The args array becomes a Scheme
        // list spread as the handler's arguments, so Sidebar1$AfterSelecting receives the position
        // and the value.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound on this form, so the delegation for that component and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning Boolean.FALSE when no handler is bound. Null names pass through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen in a fixed order. It runs the registrations, publishes this as Screen1 and
   * binds it under the form symbol, then registers queued events and binds global variables. Next
   * it forces after-creation promises, constructs every component, applies every property thunk,
   * and finally calls initialize on each component. A YailRuntimeError from the later steps goes
   * to processException; other throwables escape through rethrow$.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Lit0 must come before component construction, because top-level
      // descriptors name Screen1 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events-to-register without reversing it and registers each (component . event) pair
      // with this form.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued now so that, after reversing, it is bound after the six menu procedures.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied and its result bound, so the global variable holds what the thunk
          // yields rather than the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing the form-properties promise sets the title, icon, sizing and version before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order, so each container is constructed before the
        // components it holds. This reversed list is then walked three times.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component with Invoke.make from its class-name string and its
          // container. The new object is stored in the field named after it and bound in the form
          // environment, which later lets dispatchEvent's identity check succeed.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: every component now exists, so a property thunk may refer to any component
        // by name. A Boolean.FALSE thunk is skipped.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls initialize on each component in declaration order, reading it back
        // from its field by name.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns before the catch, so processException runs only for a YailRuntimeError thrown
        // from the global-variable step onward.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, in argument order. For example, Button1
   * and Click give Button1Click with nothing between them. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns the varargs array into a list so the loop can walk it pair by pair, raising WrongType
    // at the first element that is not a Symbol.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed in reverse, then reverseInPlace restores argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds a frame pointing at this form and one ModuleMethod per callable, each with its own
   * index into that frame, so the indexes must stay unique. The number after the name matches
   * across methods whose Java counterparts take the same argument count; for example, every
   * two-argument entry, such as add-to-events, lookup-handler and Sidebar1$AfterSelecting, uses
   * 8194.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    SimpleSymbol logFormName = Lit210;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit211;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit212;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit213;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit214;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit215;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit216;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit217;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToDoAfterCreationName = Lit218;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit219;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // process-exception is named by a plain string; besides $define, it is the only named entry
    // that does not use a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit220;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit221;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The null-value method object has no name and takes no arguments, and it is given a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7821781746395013822.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The ForRepl method and the procedure take one argument and are the menu procedure itself;
    // the thunk takes none and is queued outside the REPL. The same one/one/zero pattern repeats
    // for each p$procedure.
    popupMenuProcedureForRepl = new ModuleMethod(frame, 17, null, 4097);
    popupMenuProcedure = new ModuleMethod(frame, 18, null, 4097);
    popupMenuProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    homeProcedureForRepl = new ModuleMethod(frame, 20, null, 4097);
    homeProcedure = new ModuleMethod(frame, 21, null, 4097);
    homeProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    sendCodesProcedureForRepl = new ModuleMethod(frame, 23, null, 4097);
    sendCodesProcedure = new ModuleMethod(frame, 24, null, 4097);
    sendCodesProcedureThunk = new ModuleMethod(frame, 25, null, 0);
    rateUsProcedureForRepl = new ModuleMethod(frame, 26, null, 4097);
    rateUsProcedure = new ModuleMethod(frame, 27, null, 4097);
    rateUsProcedureThunk = new ModuleMethod(frame, 28, null, 0);
    contactUsProcedureForRepl = new ModuleMethod(frame, 29, null, 4097);
    contactUsProcedure = new ModuleMethod(frame, 30, null, 4097);
    contactUsProcedureThunk = new ModuleMethod(frame, 31, null, 0);
    shareProcedureForRepl = new ModuleMethod(frame, 32, null, 4097);
    shareProcedure = new ModuleMethod(frame, 33, null, 4097);
    shareProcedureThunk = new ModuleMethod(frame, 34, null, 0);
    // The form-properties thunk takes no arguments, since it is only ever forced through a
    // Promise.
    formPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol backPressedName = Lit62;
    // Handler method objects carry their symbol as their name. Zero-argument handlers, such as the
    // click handlers, share descriptor 0 with the thunks.
    Screen1$BackPressed = new ModuleMethod(frame, 36, backPressedName, 0);
    SimpleSymbol initializeName = Lit75;
    Screen1$Initialize = new ModuleMethod(frame, 37, initializeName, 0);
    horizontalArrangementPropertiesForReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    labelPropertiesForReplThunk = new ModuleMethod(frame, 40, null, 0);
    labelPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangementPropertiesForReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalScrollArrangementPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangementPropertiesForReplThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangementPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    leagueCodesPropertiesForReplThunk = new ModuleMethod(frame, 46, null, 0);
    leagueCodesPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol leagueCodesClickName = Lit112;
    league_codes$Click = new ModuleMethod(frame, 48, leagueCodesClickName, 0);
    button6PropertiesForReplThunk = new ModuleMethod(frame, 49, null, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol button6ClickName = Lit121;
    Button6$Click = new ModuleMethod(frame, 51, button6ClickName, 0);
    button1PropertiesForReplThunk = new ModuleMethod(frame, 52, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol button1ClickName = Lit129;
    Button1$Click = new ModuleMethod(frame, 54, button1ClickName, 0);
    button2PropertiesForReplThunk = new ModuleMethod(frame, 55, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol button2ClickName = Lit137;
    Button2$Click = new ModuleMethod(frame, 57, button2ClickName, 0);
    button3PropertiesForReplThunk = new ModuleMethod(frame, 58, null, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol button3ClickName = Lit145;
    Button3$Click = new ModuleMethod(frame, 60, button3ClickName, 0);
    button4PropertiesForReplThunk = new ModuleMethod(frame, 61, null, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol button4ClickName = Lit153;
    Button4$Click = new ModuleMethod(frame, 63, button4ClickName, 0);
    button5PropertiesForReplThunk = new ModuleMethod(frame, 64, null, 0);
    button5PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol button5ClickName = Lit161;
    Button5$Click = new ModuleMethod(frame, 66, button5ClickName, 0);
    rateusPropertiesForReplThunk = new ModuleMethod(frame, 67, null, 0);
    rateusPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol rateusClickName = Lit168;
    rateus$Click = new ModuleMethod(frame, 69, rateusClickName, 0);
    bannerPropertiesForReplThunk = new ModuleMethod(frame, 70, null, 0);
    bannerPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    SimpleSymbol adLoadedName = Lit173;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 72, adLoadedName, 0);
    pushNotificationPropertiesForReplThunk = new ModuleMethod(frame, 73, null, 0);
    pushNotificationPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    activityStarter1PropertiesForReplThunk = new ModuleMethod(frame, 75, null, 0);
    activityStarter1PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    activityStarter2PropertiesForReplThunk = new ModuleMethod(frame, 77, null, 0);
    activityStarter2PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    actionbarPropertiesForReplThunk = new ModuleMethod(frame, 79, null, 0);
    actionbarPropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    SimpleSymbol itemMenuPopupName = Lit199;
    // ItemMenuPopup takes the selected label, so it shares 4097 with the one-argument helpers.
    // AfterSelecting takes a position and a value and uses the two-argument 8194.
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 81, itemMenuPopupName, 4097);
    SimpleSymbol clickButtonMenuName = Lit202;
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 82, clickButtonMenuName, 0);
    SimpleSymbol afterSelectingName = Lit208;
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 83, afterSelectingName, 8194);
  }

  /**
   * Convenience overload that defaults to Boolean.FALSE. The component-creation loop and
   * dispatchEvent depend on that default rather than on null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps in VoidConsumer so results written in
   * run(CallContext) go nowhere, captures any throwable instead of letting it escape, and hands
   * the original consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable as it is, while callers need no throws clause for it, because T is
   * inferred as an unchecked type at each call. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
