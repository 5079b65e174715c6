// Stand-in for App Inventor's compiled YAIL runtime: the module the screens' blocks call. Not the
// REPL: there is no Companion here, so the REPL-only members refuse. Components are found by name
// in the current form, globals in its "<form>-global-vars" environment; values are coerced to the
// types the blocks declare (number, text, boolean, list, component, any) before a component or
// primitive gets them. Lists of the blocks are java.util.ArrayLists, which the list primitives
// change in place; a list that a component gives is copied into one.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final String START_VALUE = "APP_INVENTOR_START";

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = form();
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        return sanitizeComponentData(invoke(component(args[0]), args[1].toString()));
      case 4:
      case 5:
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
        if (args.length > 1) intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(args[1]));
        form.startActivity(intent);
        return null;
      case 6:
        // This stub finishes only the current screen's Activity, so screens opened before it stay
        // on the back stack; App Inventor's close-application ends the whole app.
        form.finish();
        return null;
      case 7:
        String startValue = form.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : sanitizeComponentData(JsonUtil.getObjectFromJson(startValue));
      case 8:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      default: // 9, add items to list
        @SuppressWarnings("unchecked") List<Object> target = (List<Object>) args[0];
        target.addAll(Arrays.asList(args).subList(1, args.length));
        return null;
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component(component), property.getName(), coerce(value, type, property.getName()));
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.getName(), coerceAll(args, types, method.getName())));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  /** Lists from components become runtime lists (copied, all the way down); the rest stays. */
  public static Object sanitizeComponentData(Object data) {
    if (!(data instanceof List)) return data;
    ArrayList<Object> list = new ArrayList<>();
    for (Object item : (List<?>) data) list.add(sanitizeComponentData(item));
    return list;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // This stub uses plain toString, so a list shows as "[a, b]"; App Inventor formats numbers and
    // lists in its own way for display.
    return String.valueOf(value);
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((List<?>) list)) ((Procedure) procedure).apply1(item);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw noCompanion();
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw noCompanion();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw noCompanion();
  }

  private static UnsupportedOperationException noCompanion() {
    return new UnsupportedOperationException("Only the REPL does this, and there is no Companion here");
  }

  private static Object component(Object nameOrComponent) {
    Object component = nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (!(component instanceof Component)) {
      signalRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
    }
    return component;
  }

  /** Calls the component's public method of that name and arity; numbers reach int and float. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (types[i] == int.class) args[i] = ((Number) args[i]).intValue();
        else if (types[i] == float.class) args[i] = ((Number) args[i]).floatValue();
      }
      try {
        return method.invoke(component, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Problem with application");
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object type = types == LList.Empty ? null : ((Pair) types).getCar();
      coerced.add(coerce(((Pair) arg).getCar(), type, operation));
      if (types != LList.Empty) types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type, String operation) {
    Object coerced = value;
    switch (String.valueOf(type)) {
      case "number":
        coerced = value instanceof Number ? value : number(value);
        break;
      case "text":
        // This stub turns every value into text with plain toString; App Inventor formats numbers
        // and lists in its own way when coercing them to text.
        coerced = value == null ? null : value.toString();
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof ArrayList ? value : value instanceof List ? sanitizeComponentData(value) : null;
        break;
      case "component":
        coerced = value instanceof Component ? value : value instanceof Symbol ? component(value) : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + ", which is not a " + type, "Bad arguments to " + operation);
    }
    return coerced;
  }

  /** A number, or text that reads as one; null for anything else. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notNumeric) {
      return null;
    }
  }

  private static Boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) return x.compareTo(y) == 0;
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }
}
