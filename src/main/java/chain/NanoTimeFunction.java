/*
 * Wraps System.nanoTime as the zero-argument Function0 singleton NANO_TIME, whose invoke returns
 * the current nanosecond reading boxed as a Long. The constructor arguments only record the arity,
 * owner, name and signature of the referenced method.
 */
package chain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final NanoTimeFunction NANO_TIME;

    static {
        NANO_TIME = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);
    }

    @Override
    public final Object invoke() {
        return System.nanoTime();
    }

    public NanoTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
