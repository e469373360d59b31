// Stand-in name for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a humanized name.
package d2;

public interface TimerSource {
}
