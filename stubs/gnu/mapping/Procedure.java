/* Stand-in for Kawa 1.x gnu.mapping.Procedure, the subset that LetsFab's compiled code calls. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A Scheme procedure; the fixed-count applyK methods default to applyN. */
public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Records a property; nothing in this stand-in reads it back. */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
