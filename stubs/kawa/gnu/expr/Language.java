// Stand-in for Kawa 1.11's gnu.expr.Language. Scheme is the only language the screens run, so
// making it the default has nothing to change.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
