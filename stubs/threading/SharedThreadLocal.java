// Stand-in name for an R8-merged ThreadLocal of kotlin-stdlib (humanized threading.SharedThreadLocal; kind 1 = FallbackThreadLocalRandom's
// per-thread java.util.Random).
package threading;

public final class SharedThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public SharedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 1) {
            return new java.util.Random();
        }
        throw new IllegalArgumentException("SharedThreadLocal kind " + kind);
    }
}
