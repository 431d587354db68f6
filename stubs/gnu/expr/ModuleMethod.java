// Stands in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: the procedure that a
// compiled module makes for each of its functions. Applying it hands the call to its module, whose
// applyN(ModuleMethod, Object[]) runs the function behind the selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  // The minimum argument count plus the maximum shifted left 12 bits.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3's ModuleBody declares no applyN of its own, so the module's is found by reflection.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }
}
