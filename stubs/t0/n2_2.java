// Stand-in name for androidx.compose.runtime.State (R8 name t0.n2_2), Compose stand-in; the values live in
// runtime-desktop's snapshot states (t0.g1_2). Not a subtype of the real State, so Kotlin callers see one `value`.
package t0;

public interface n2_2<T> extends ComposeState<T>, runtime.ComposeState<T>, state.ComposeState<T> {
    @Override
    T getValue();
}
