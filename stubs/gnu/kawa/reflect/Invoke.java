// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs the class a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Class<?>[] parameters = constructor.getParameterTypes();
          if (parameters.length == args.length - 1 && accepts(parameters, args)) {
            Object[] actual = new Object[parameters.length];
            System.arraycopy(args, 1, actual, 0, actual.length);
            return constructor.newInstance(actual);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " fits the arguments");
      } catch (ReflectiveOperationException e) {
        throw rethrow(e.getCause() != null ? e.getCause() : e);
      }
    }
  };

  static boolean accepts(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      // Primitive parameter types never match a non-null boxed argument here, because isInstance
      // is false for them, whereas Kawa converts such arguments.
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
