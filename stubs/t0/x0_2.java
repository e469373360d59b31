// Stand-in name for androidx.compose.runtime.MutableState (R8 name t0.x0_2), Compose stand-in; the values live in
// runtime-desktop's snapshot states (t0.g1_2). Not generic: Kotlin callers name it without type arguments.
package t0;

public interface x0_2 extends n2_2, state.MutableState, runtime.MutableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
