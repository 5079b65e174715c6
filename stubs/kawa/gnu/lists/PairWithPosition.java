// Stand-in for Kawa 1.11's gnu.lists.PairWithPosition: in Kawa a pair that remembers where in the
// source it was read. Nothing here reports source positions, so only the pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
