// Stand-in name for androidx.compose.material3.SelectableChipColors (humanized app.ui.common.TextStyleConfig); the class
// is q0.n5_2.
package app.ui.common;

public class TextStyleConfig extends q0.n5_2 {
    public TextStyleConfig(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        super(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
