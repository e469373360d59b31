// Stand-in name for androidx.compose.foundation.text.TextDelegate (read through LegacyTextFieldState.a; a = text, g = density),
// Compose stand-in: nothing is measured, it keeps the text and density it is given.
package b0;

public class TextDelegate {
    public final u2.g_2 a;
    public final g3.c_2 g;

    public TextDelegate(u2.g_2 text, g3.c_2 density) {
        this.a = text;
        this.g = density;
    }
}
