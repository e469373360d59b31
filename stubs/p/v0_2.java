// R8 lambda group p.v0_2 from androidx.compose.foundation, known only by its kind (kind 0 is the value e_2.kt case 14
// hands to h1.a_2 before waiting a frame); it carries nothing else.
package p;

public final class v0_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }
}
