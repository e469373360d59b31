// Stand-in name for the font weights the material3 type tokens use (humanized app.ui.fonts.ButtonStyles: titleWeight =
// FontWeight.Bold, buttonWeight = FontWeight.SemiBold); the values are y2.k_2's.
package app.ui.fonts;

public final class ButtonStyles {
    public static final y2.k_2 titleWeight = y2.k_2.i;
    public static final y2.k_2 buttonWeight = y2.k_2.h;

    private ButtonStyles() {
    }
}
