/* Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Scheme object:name: answers a procedure that calls the named public method of the object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** args are the object and the method name; the answer calls that method with its own arguments. */
    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // The first public method, in getMethods order, whose name, arity and converted
                // arguments fit is called; Kawa instead selects the most specific applicable
                // method.
                for (Method method : object.getClass().getMethods()) {
                    if (!method.getName().equals(name) || method.getParameterCount() != callArgs.length) {
                        continue;
                    }
                    Object[] converted = Invoke.convertAll(method.getParameterTypes(), callArgs);
                    if (converted == null) {
                        continue;
                    }
                    try {
                        Object result = method.invoke(object, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                throw new RuntimeException("no public method " + name + " taking " + callArgs.length
                        + " argument(s) in " + object.getClass().getName());
            }
        };
    }
}
