/* Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, the subset that LetsFab's compiled code calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme make: builds an instance of a class from constructor arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /**
     * args[0] is a Class or a class name; the rest are passed to the public constructor with that
     * many parameters that accepts them (after convert).
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(String.valueOf(args[0]));
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        // The first public constructor in getConstructors order whose arity fits and whose
        // arguments convert is used; Kawa instead selects the most specific applicable
        // constructor.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() != ctorArgs.length) {
                continue;
            }
            Object[] converted = convertAll(constructor.getParameterTypes(), ctorArgs);
            if (converted == null) {
                continue;
            }
            try {
                return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new RuntimeException("no public constructor taking " + ctorArgs.length
                + " argument(s) in " + type.getName());
    }

    /** Converts a Number to the numeric type asked for, or a CharSequence to String; else unchanged. */
    public static Object convert(Object value, Class<?> type) {
        if (value instanceof Number n) {
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == short.class || type == Short.class) {
                return n.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** The arguments converted to the types, or null if one of them is not accepted. */
    public static Object[] convertAll(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object value = convert(args[i], types[i]);
            boolean accepted = value == null
                    ? !types[i].isPrimitive()
                    : MethodType.methodType(types[i]).wrap().returnType().isInstance(value);
            if (!accepted) {
                return null;
            }
            converted[i] = value;
        }
        return converted;
    }
}
