/* Stand-in for Kawa 1.x kawa.standard.require, the subset that LetsFab's compiled code calls. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme require: finds a module's instance. */
public class require {
    /** The module instance of the named class (see ModuleInfo.instanceOf). */
    public static Object find(String className) {
        try {
            return ModuleInfo.instanceOf(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
