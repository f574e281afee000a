/* Stand-in for Kawa 1.x kawa.lib.strings, the subset that LetsFab's compiled code calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
    private static final strings instance = new strings();

    /** string-append, taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

    /** The concatenation of each argument's toString. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its toString here; Kawa's string-append accepts only
            // strings.
            out.append(arg.toString());
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
