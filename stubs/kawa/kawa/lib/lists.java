// Stand-in for Kawa 1.11's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr,
// caddr and cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 1, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** cdr drops one pair; car, cadr, caddr and cadddr take the car after dropping 0 to 3. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    // A non-pair throws ClassCastException here; Kawa reports WrongType.
    if (method.selector == 1) return ((Pair) list).getCdr();
    for (int i = method.selector; i > 1; i--) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}
