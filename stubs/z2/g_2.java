// Stand-in name for androidx.compose.ui.text.input.ImeAction (R8 name z2.g_2; value class over an int a).
package z2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
