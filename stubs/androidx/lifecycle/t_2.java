// Stand-in name for androidx.lifecycle.LifecycleOwner (R8 name t_2, getLifecycle named e); extends lifecycle-common's interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }
}
