// Stands in for App Inventor's YAIL runtime, the Kawa module that a screen's property setters and
// handlers go through: it finds components by name in the current form's environment, coerces
// values to the types that the blocks give, and calls the components' setters and methods.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // This app is not running in the Companion.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      // Starts the named screen as an activity class in the app's package, whereas App Inventor's
      // open-another-screen goes through Form.switchForm.
      $Stthis$Mnform$St.startActivity(new Intent().setClassName($Stthis$Mnform$St,
          $Stthis$Mnform$St.getPackageName() + "." + screenName));
      return null;
    }
  };

  // Texts that read as numbers compare as those numbers.
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      Object xNumber = x instanceof CharSequence ? numbers.string$To$Number((CharSequence) x) : x;
      Object yNumber = y instanceof CharSequence ? numbers.string$To$Number((CharSequence) y) : y;
      if (xNumber instanceof Number && yNumber instanceof Number) {
        return NumberCompare.$Eq(xNumber, yNumber);
      }
      return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : x.equals(y);
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      // Finishes only the current screen, unlike App Inventor's close-application, which calls
      // Form.finishApplication.
      $Stthis$Mnform$St.finish();
      return null;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component, property), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    return invoke(lookupComponent(component, method), method.toString(), coerceArgs(args, argTypes, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, argTypes, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, object});
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, lookupComponent(containerName, type)));
    return Scheme.applyToArgs.apply1(initThunk);
  }

  // Texts and numbers from a component are already YAIL data.
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static CharSequence getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object name, Object operation) throws Throwable {
    Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError(operation + " has no component named " + name, "Unbound component");
    }
    return component;
  }

  private static Object[] coerceArgs(Object args, Object argTypes, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i], operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return getDisplayRepresentation(value).toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Any type name other than these three passes its value through unchanged in this stub,
        // whereas App Inventor's runtime also coerces other declared types such as lists and
        // components.
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as " + type,
        "Bad arguments to " + operation);
  }

  // Numbers reach an int, float or double parameter as their value of that type; a colour above
  // the int range keeps its low 32 bits, its ARGB value.
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue() : args[i];
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name, "No such member");
  }
}
