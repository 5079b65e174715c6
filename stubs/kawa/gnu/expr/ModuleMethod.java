// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// numArgs packs the arity: the fewest arguments in the low 12 bits, the most above them (-1: any).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (most >= 0 && args.length > most)) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
