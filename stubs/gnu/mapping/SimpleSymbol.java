/* Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, the subset that LetsFab's compiled code calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Answers the interned symbol for this name; the first one resolved under a name becomes it. */
    public Object readResolve() {
        SimpleSymbol previous = INTERNED.putIfAbsent(getName(), this);
        return previous != null ? previous : this;
    }
}
