/*
 * Wraps System.currentTimeMillis as a no-argument function object, so the clock can be passed as a
 * value.
 */
package app.update;

public final class CurrentTimeMillis extends l5.h_2 implements k5.a_2 {
    /**
     * A single shared instance; the arguments give arity 0, the owning class, and the wrapped
     * method's name and JVM signature.
     */
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Boxes the primitive millisecond count into a Long, because a() returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
