/*
 * Exposes Instant.now() as a zero-argument Kotlin Function0, and the shared INSTANCE reads the
 * system clock again on every invoke, so callers can take the current time as a function value.
 */
package app.update;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** Function reference to {@link Instant#now()}. */
public final class NowFunction extends l5.h_2 implements Function0 {
    public static final NowFunction INSTANCE =
            new NowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
