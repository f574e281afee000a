/* Stand-in for Kawa 1.x kawa.lib.misc, the subset that LetsFab's compiled code calls. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise procedures. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol with that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** Forces a Promise; any other value is answered as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise promise ? promise.force() : value;
    }
}
