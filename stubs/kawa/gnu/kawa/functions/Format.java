// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: formatToString with ~A directives, each
// replaced by the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Other directives stay literal text here; Kawa's format expands them.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) text.append(args[i - 1]).append(pieces[i]);
    return text.toString();
  }
}
