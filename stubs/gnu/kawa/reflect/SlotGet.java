/* Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet, the subset that LetsFab's compiled code calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme field: reads a public field, given the object and the field name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
