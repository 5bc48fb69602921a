// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current
// form, property setting and method calls with YAIL's type coercions, the primitives the screens
// call, and runtime errors. This is a built app, not the companion, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  /** What a value that can't be coerced to the type asked for coerces to. */
  private static final Object NOT_COERCIBLE = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 3, "close-screen", 0);
  /**
   * Makes a plain Kawa list of the arguments with no *list* marker in front, unlike the YAIL
   * runtime, whose make-yail-list puts that marker first.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make-yail-list", -4096);

  static {
    ModuleInfo.register(module);
  }

  /** The module's top level has nothing left to do: its definitions are the fields above. */
  @Override
  public void run() {}

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Invalid property value");
    }
    return Invoke.invokeMethod(target, propertyName.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    // The result comes back as the component returned it, unlike the YAIL runtime, which passes it
    // through sanitize-component-data first, so Java numbers and collections stay unconverted
    // here.
    return Invoke.invokeMethod(component, methodName.toString(), coerceArgs(methodName, (LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  /** Each argument coerced by the type in the same place; "any" where the types run out. */
  private static Object[] coerceArgs(Object operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      // Arguments beyond the types are taken as "any" and extra types are ignored, unlike the YAIL
      // runtime's coerce-args, which signals an error when the two counts differ.
      Object coerced = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      values[i] = coerced;
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Only strings and numbers pass as text in this stub, unlike the YAIL runtime's
        // coerce-to-text, which turns other values such as booleans and lists into their string
        // form.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "number":
        return value instanceof Number ? value : toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        if (value instanceof Symbol) {
          value = lookupInCurrentFormEnvironment((Symbol) value);
        }
        return value instanceof Component ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The number that a numeric string stands for, else NOT_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (value instanceof CharSequence) {
      try {
        BigDecimal number = new BigDecimal(value.toString().trim());
        try {
          return IntNum.make(number.intValueExact());
        } catch (ArithmeticException notAnInt) {
          return DFloNum.make(number.doubleValue());
        }
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    }
    return NOT_COERCIBLE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** A component's value as a YAIL value: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Java collections pass through unchanged in this stub, unlike the YAIL runtime, which turns
    // them into YAIL lists.
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    } else if (data instanceof Long || data instanceof Float || data instanceof Double) {
      return toNumber(data.toString());
    }
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Creates a component in the running form, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
    thisForm().addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** YAIL equality: numbers, and strings that read as numbers, are equal when their values are. */
  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    Object nx = x instanceof Number ? x : toNumber(x);
    Object ny = y instanceof Number ? y : toNumber(y);
    if (nx != NOT_COERCIBLE && ny != NOT_COERCIBLE) {
      return new BigDecimal(nx.toString()).compareTo(new BigDecimal(ny.toString())) == 0;
    }
    if (x instanceof CharSequence || y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x.equals(y);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      thisForm().finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      Form form = thisForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    return method.selector == 1 ? Boolean.valueOf(yailEqual(x, y)) : super.apply2(method, x, y);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
  }
}
