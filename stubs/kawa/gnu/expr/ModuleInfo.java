// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo. Kawa keeps a registry of loaded modules for its
// compiler and REPL; neither runs here, so registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
