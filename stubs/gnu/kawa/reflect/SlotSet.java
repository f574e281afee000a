/* Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet, the subset that LetsFab's compiled code calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

/** Scheme set-field!: sets a public field, given the object, the field name and the value. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Field field = args[0].getClass().getField(args[1].toString());
        field.set(args[0], Invoke.convert(args[2], field.getType()));
        return Values.empty;
    }
}
