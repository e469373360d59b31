// Stand-in for androidx.compose.ui.text.input.EditCommand under its real name (WrappedFlow applies a batch of them to an EditingBuffer).
package androidx.compose.ui.text.input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
