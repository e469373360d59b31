/*
 * Wraps Instant.now as a no-argument function object, so the current instant can be supplied as a
 * value.
 */
package app.update;

import java.time.Instant;

public final class InstantNow extends l5.h_2 implements k5.a_2 {
    /**
     * A single shared instance, naming the static Instant.now method and its JVM signature with
     * arity 0.
     */
    public static final InstantNow INSTANCE = new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}
