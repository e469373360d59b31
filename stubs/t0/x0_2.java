// Stand-in name for androidx.compose.runtime.MutableState (R8 name t0.x0_2), Compose stand-in; the values live in
// runtime-desktop's snapshot states (t0.g1_2).
package t0;

public interface x0_2<T> extends n2_2<T>, state.MutableState<T>, runtime.MutableValue<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
