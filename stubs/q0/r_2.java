// Stand-in name for androidx.compose.material3.ButtonColors (R8 name q0.r_2), Compose stand-in: the colours, read back only.
package q0;

public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
