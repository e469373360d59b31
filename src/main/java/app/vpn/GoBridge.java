package app.vpn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Reflective handles into the Go binding plus a receiver object. invokeReflective passes null as
 * the target, so each handle it calls must be a static method.
 */
public final class GoBridge {
    public final Method startMethod;
    public final Method stopMethod;
    public final Method lastHopMethod;
    public final Method checkSentinelMethod;
    public final Method routeUdpMethod;
    public final Method dnsMethod;
    public final Method trafficSnapshotMethod;
    public final Object receiver;

    public GoBridge(Method method, Method method2, Method method3, Method method4, Method method5, Method method6, Method method7, Object obj) {
        this.startMethod = method;
        this.stopMethod = method2;
        this.lastHopMethod = method3;
        this.checkSentinelMethod = method4;
        this.routeUdpMethod = method5;
        this.dnsMethod = method6;
        this.trafficSnapshotMethod = method7;
        this.receiver = obj;
    }

    /**
     * ActionRunner kind 1 (a lambda R8 merged there that nothing in the code builds) reads the Go library's handle
     * under this name and hands it to initialize; nothing sets it here.
     */
    public Object libbox;

    /** ActionRunner kind 1's call: this binding has no library init handle, so it refuses. */
    public static void initialize(Object libbox) {
        throw new UnsupportedOperationException("GoBridge.initialize: the Go binding has no init handle");
    }

    // Invokes a static Go binding and rethrows the original exception it raised.
    public static Object invokeReflective(Method method, Object... objArr) {
        try {
            try {
                // Arguments go through as a copied array. A count or type mismatch raises
                // IllegalArgumentException, which is rethrown unchanged.
                return method.invoke(null, Arrays.copyOf(objArr, objArr.length));
            } catch (InvocationTargetException e) {
                Throwable targetException = e.getTargetException();
                // The exception raised inside the Go call replaces the reflection wrapper. The
                // wrapper itself is thrown only when it carries no cause.
                throw targetException != null ? targetException : e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the method's return
            // path.
            throw sneakyThrow(thrown);
        }
    }

    public final void runWithDefaultTimeout() {
        // The value goes in boxed as a Long, so the bound method must accept a long.
        Object[] args = {5000L};
        invokeReflective(this.dnsMethod, args);
    }

    /**
     * Both arguments are checked before crossing into Go. The id must appear in
     * ConnectivityProbes.probeNames and the IP must pass isPublicIpv4Address; otherwise it throws
     * IllegalArgumentException and makes no call.
     */
    public final String checkInternetSentinel(String sentinelId, String expectedPublicIp) {
        if (!ConnectivityProbes.probeNames.contains(sentinelId)) {
            throw new IllegalArgumentException("Invalid internet sentinel id");
        }
        if (!ConnectivityProbes.isPublicIpv4Address(expectedPublicIp)) {
            throw new IllegalArgumentException("Invalid internet sentinel IP");
        }
        Object[] args = {sentinelId, expectedPublicIp, 3000L};
        Object objInvokeReflective = invokeReflective(this.checkSentinelMethod, args);
        // A null or non-String reply becomes IllegalStateException, so callers always receive a
        // String.
        String str = objInvokeReflective instanceof String ? (String) objInvokeReflective : null;
        if (str == null) {
            throw new IllegalStateException("The Go internet sentinel check returned no result");
        }
        return str;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
