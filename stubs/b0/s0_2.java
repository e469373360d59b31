// Stand-in name for androidx.compose.foundation.text.KeyCommand (R8 name b0.s0_2; d = editsText: the command changes
// the text, so it runs only in an editable field).
package b0;

public final class s0_2 {
    public final boolean d;

    public s0_2(boolean editsText) {
        this.d = editsText;
    }
}
