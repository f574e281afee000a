/* Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the members that LetsFab's Screen1 calls, for a built app. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

/**
 * The runtime of the blocks: it finds components by name in the current form, coerces values to
 * the types that blocks declare and calls components and primitives with them.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * This is a built app, never the live-development REPL.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    private static final Object NOT_COERCED = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module's definitions are made when its class loads, so running it has nothing left to do.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                // The nearest integer, halves to even.
                return arg instanceof IntNum ? arg : IntNum.make(BigInteger.valueOf((long) Math.rint(((Number) arg).doubleValue())));
            case 3:
                ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, a, b);
        }
        if (a instanceof Number && b instanceof Number) {
            return a instanceof IntNum && b instanceof IntNum ? a.equals(b) : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Numbers compare by value and everything else through IsEqual, so the text "2" never
        // equals the number 2; the runtime's yail-equal? compares text that reads as a number
        // numerically.
        return IsEqual.apply(a, b);
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the active form the one that the blocks act on.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return call(formProcedure("add$Mnto$Mnform$Mnenvironment"), name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        return call(formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /**
     * Sets the component's property (a component given by name is looked up in the current form)
     * to the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + property + " cannot be set to " + getDisplayRepresentation(value) + ": it takes a " + type, "Property Setter");
        }
        return call(componentMethod(component, property), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            signalRuntimeError("The method " + method + " cannot take the arguments " + args, "Bad arguments to " + method);
        }
        // The result is returned as the component gave it; the runtime's call-component-method
        // passes it through sanitize-component-data first.
        return call(componentMethod(component, method), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments " + args, "Bad arguments to " + name);
        }
        return call((Procedure) procedure, coerced);
    }

    /**
     * For the REPL only: makes the component in its container at once, binds it and sets it up.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Object component = call(Invoke.make, type, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            call((Procedure) initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    /**
     * A value from a component as the runtime's own: Java whole numbers become exact integers and
     * other Java numbers reals; strings and booleans stay.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Lists, arrays and maps pass unchanged here; the runtime's version turns them into YAIL
        // lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * The value as the user sees it; a whole number shows without a decimal point.
     */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum) {
            double number = ((DFloNum) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return String.valueOf((long) number);
            }
        }
        return String.valueOf(value);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(new BigInteger(value.toString()));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return DFloNum.make(Double.parseDouble(value.toString()));
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                // Other values, such as lists, are refused here, while the runtime's
                // coerce-to-string turns any value into text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                // Any other type, including list, component or any, passes the value unchanged;
                // the runtime's coerce-arg converts lists, looks up components and handles further
                // types.
                return value;
        }
    }

    /**
     * Each item of the list coerced to the type at its place in types, or null when one cannot be.
     */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCED) {
                return null;
            }
        }
        return values;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? call(formProcedure("lookup$Mnin$Mnform$Mnenvironment"), component) : component;
    }

    private static Procedure componentMethod(Object component, Object name) {
        return (Procedure) call(GetNamedPart.getNamedPart, lookupComponent(component), name);
    }

    /**
     * The current form's procedure held in its field of that name.
     */
    private static Procedure formProcedure(String field) {
        return (Procedure) call(SlotGet.field, $Stthis$Mnform$St, field);
    }

    /**
     * Applies the procedure, passing on whatever it throws unchanged.
     */
    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
