// Stand-in name for androidx.compose.ui.text.input.OffsetMapping under a humanized name (input.OffsetMapper), Compose
// stand-in: no text is laid out here, so the cursor code only passes it on.
package input;

public interface OffsetMapper {
}
