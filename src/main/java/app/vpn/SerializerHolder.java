/*
 * Holds one static value built at class load from LambdaDispatcher(10).
 */
package app.vpn;

import app.coroutine.tasks.LambdaDispatcher;

public abstract class SerializerHolder {
    public static final k6.u_2 lazySerializer = k1.q_2.a(new LambdaDispatcher(10));
}
