/* Stand-in for Kawa 1.x gnu.expr.ModuleInfo, the subset that LetsFab's compiled code calls. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one per module class. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records instance as the module instance of its class (the last one registered wins). */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * Loads the class (running its static initializer, which may register an instance) and answers
     * the registered instance, making and registering one with the no-argument constructor if none.
     */
    public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className);
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = type.getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
