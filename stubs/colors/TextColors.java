// Stand-in name for material3 colour roles read as plain values (humanized colors.TextColors: dialogBackground =
// surfaceContainerHigh, labelText = onSurfaceVariant, baseline light scheme), Compose stand-in.
package colors;

public final class TextColors {
    public static final long dialogBackground = composem3.Material.color(0xFFECE6F0);
    public static final long labelText = composem3.Material.color(0xFF49454F);

    private TextColors() {
    }
}
