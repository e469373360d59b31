// Stand-in name for androidx.compose.runtime.State (R8 name t0.n2_2), Compose stand-in; the values live in
// runtime-desktop's snapshot states (t0.g1_2). Not generic (Kotlin callers name it without type arguments), and not a
// subtype of the real State, so Kotlin callers see one `value`.
package t0;

public interface n2_2 extends ComposeState, runtime.ComposeState, state.ComposeState, app.input.ComposeState {
    @Override
    Object getValue();
}
