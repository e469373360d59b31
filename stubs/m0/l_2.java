// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name m0.l_2; a =
// DefaultTextSelectionColors), Compose stand-in: read back only.
package m0;

public final class l_2 {
    public static final l_2 a = new l_2(composeui.Colors.of(0xFF4286F4), composeui.Colors.of(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    public l_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
