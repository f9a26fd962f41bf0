// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj bound to it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) {
          for (Method method : target.getClass().getMethods()) {
            // This stub takes the first public method with this name and argument count and checks
            // no argument types, unlike Kawa, which resolves overloads.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (ReflectiveOperationException e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
        }
      };
    }
  };
}
