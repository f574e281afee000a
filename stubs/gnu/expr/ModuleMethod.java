/* Stand-in for Kawa 1.x gnu.expr.ModuleMethod, the subset that LetsFab's compiled code calls. */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, selected by number. numArgs packs the arity: the minimum in the low
 * 12 bits, the maximum above them (negative for no maximum).
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        // Kawa's ModuleMethod hands three arguments to module.apply3; here they go to applyN,
        // which refuses them.
        return module.applyN(this, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
