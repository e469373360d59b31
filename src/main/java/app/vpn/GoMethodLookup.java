package app.vpn;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Lookups GoCoreBinding and SocketProtectorHandler use on the generated Go classes.
 */
public final class GoMethodLookup {
    private GoMethodLookup() {
    }

    /**
     * The public static method with exactly these parameter types that returns String, or null.
     */
    public static Method findStaticStringMethod(Class<?> owner, String name, Class<?>[] parameterTypes) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && Arrays.equals(method.getParameterTypes(), parameterTypes)
                    && Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class) {
                return method;
            }
        }
        return null;
    }

    /**
     * The first argument as an Int (the core passes descriptors as long), or null when there is none.
     */
    public static Integer firstIntOrNull(Object[] args) {
        if (args == null || args.length == 0 || !(args[0] instanceof Number)) {
            return null;
        }
        return ((Number) args[0]).intValue();
    }
}
