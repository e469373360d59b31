// Stand-in name for androidx.compose.material3.ListItemColors (R8 name q0.u1_2), Compose stand-in: read back only.
package q0;

public class u1_2 {
    public final long a;

    public u1_2(long containerColor) {
        this.a = containerColor;
    }
}
