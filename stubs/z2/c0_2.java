// Stand-in name for androidx.compose.ui.text.input.TransformedText (R8 name z2.c0_2; a = text, b = offsetMapping), Compose stand-in.
package z2;

public class c0_2 {
    public final u2.g_2 a;
    public final p_2 b;

    public c0_2(u2.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
