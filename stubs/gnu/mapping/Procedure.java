// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args);

  public Object apply0() { return applyN(new Object[0]); }

  public Object apply1(Object a) { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) { return applyN(new Object[] { a, b, c }); }

  public Object apply4(Object a, Object b, Object c, Object d) { return applyN(new Object[] { a, b, c, d }); }

  /** Throws any Throwable unchanged, checked ones included. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
