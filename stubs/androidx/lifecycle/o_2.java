// Stand-in name for androidx.lifecycle.Lifecycle.State (R8 name o_2); of/toState convert to and from lifecycle-common's enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
