// Stand-in name for androidx.lifecycle.LifecycleEventObserver (R8 name r_2, onStateChanged named b); extends lifecycle-common's interface.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b((t_2) source, n_2.of(event));
    }
}
