// R8 lambda group p.v0_2 from androidx.compose.foundation (kind 0: the frame state a text field's first frame waits
// with).
package p;

public final class v0_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }
}
