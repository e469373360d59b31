/*
 * Serves every call made on the Go Protector proxy. protect and bind are forwarded to the two
 * functions given at construction, each receiving the first integer taken from the arguments.
 * toString, hashCode and equals are answered locally. protect and bind are tested before the
 * Object methods, so those two names always reach the functions.
 */
package app.vpn;

import app.coroutine.tasks.SwitchLambda;
import app.vpn.codec.AbstractValueDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class SocketProtectorHandler implements InvocationHandler {
    public final Function1 protectFn;
    public final SwitchLambda bindFn;

    public SocketProtectorHandler(Function1 function1, SwitchLambda switchLambda) {
        this.protectFn = function1;
        this.bindFn = switchLambda;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (t5.q_2.n0(method.getName(), "protect")) {
            // When no integer can be taken from args, the call returns false without calling
            // protectFn; bind follows the same rule with bindFn.
            Integer firstIntOrNull = AbstractValueDecoder.firstIntOrNull(args);
            if (firstIntOrNull != null) {
                return ((Boolean) this.protectFn.invoke(firstIntOrNull)).booleanValue();
            }
            return false;
        }
        if (t5.q_2.n0(method.getName(), "bind")) {
            Integer firstIntOrNull2 = AbstractValueDecoder.firstIntOrNull(args);
            if (firstIntOrNull2 != null) {
                return ((Boolean) this.bindFn.invoke(firstIntOrNull2)).booleanValue();
            }
            return false;
        }
        if (Intrinsics.areEqual(method.getName(), "toString")) {
            return "VpnServiceSocketProtector";
        }
        if (Intrinsics.areEqual(method.getName(), "hashCode")) {
            // The identity hash matches equals, which only accepts the proxy itself.
            return Integer.valueOf(System.identityHashCode(proxy));
        }
        if (Intrinsics.areEqual(method.getName(), "equals")) {
            return Boolean.valueOf((args != null ? y4.k_2.U(args) : null) == proxy);
        }
        // Any other method gets null, which a proxy may return only for reference or void return
        // types.
        return null;
    }
}
