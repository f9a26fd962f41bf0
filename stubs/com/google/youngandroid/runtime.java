// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): setting and reading
// component properties, calling component methods and primitives with their arguments coerced to
// the types their type lists name, the current form's environment, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This app is not the REPL of the blocks editor. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** The module body: its definitions are the static fields above. */
  @Override
  public void run() {}

  /** open-another-screen, the one procedure of one argument. */
  @Override
  public Object apply1(ModuleMethod method, Object a) {
    ((Form) $Stthis$Mnform$St).openScreen(a.toString());
    return null;
  }

  /** yail-equal?: numbers by value, anything else by equal?; get-property: the component's getter. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    if (method == yail$Mnequal$Qu) {
      return a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
    }
    return invoke(component(a), b.toString(), new Object[0]);
  }

  /** make-yail-list, the one procedure of any number of arguments. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return LList.makeList(args, 0); }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** Only the REPL adds to the form's environment this way. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
  }

  /** Only the REPL adds components this way; this app queues them for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("not the REPL");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerce((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Whole numbers from a component become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer || data instanceof Long || data instanceof Short ? IntNum.make(((Number) data).longValue()) : data;
  }

  static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  static Object[] coerce(LList args, LList types) {
    List<Object> values = args.toList();
    List<Object> typeNames = types.toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i));
    }
    return coerced;
  }

  /** The value as the type named: number, text, boolean, list, component or any. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
          return value.toString();
        }
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "component":
        Object found = component(value);
        if (found instanceof Component) {
          return found;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  /** Calls the target's public method of that name and arity, numbers converted to its parameter types. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = parameters[i] == int.class ? (Object) number.intValue()
                : parameters[i] == float.class ? (Object) number.floatValue()
                : parameters[i] == double.class ? (Object) number.doubleValue() : number;
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw Procedure.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid method");
  }
}
