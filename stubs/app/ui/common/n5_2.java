// Stand-in name for androidx.compose.material3.SelectableChipColors (R8 name app.ui.common.n5_2); the class is q0.n5_2.
package app.ui.common;

public class n5_2 extends q0.n5_2 {
    public n5_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        super(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
