// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose apply methods
// run the procedure a ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw noSuchSelector(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noSuchSelector(method); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noSuchSelector(method); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw noSuchSelector(method); }

  static RuntimeException noSuchSelector(ModuleMethod method) {
    return new IllegalArgumentException("no procedure for selector " + method.selector + " (" + method + ")");
  }

  /** Puts the saved consumer back, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw Procedure.rethrow(failure);
    }
  }
}
