// Stand-in name for androidx.compose.material3.SelectableChipColors (R8 name q0.n5_2), Compose stand-in: the colours,
// read back only. app.ui.common.n5_2 is the same class under the code's other name.
package q0;

public class n5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n5_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = selectedContainerColor;
        this.d = selectedLabelColor;
    }
}
