// Stand-in name for androidx.compose.material3.ColorScheme under a humanized name (material.SchemeColors), Compose
// stand-in: the material3 baseline light colours, by role; read back only. app.ui.common.ThemeValues is this class too.
package material;

import static composem3.Material.color;

import java.util.HashMap;
import java.util.Map;

public class SchemeColors {
    public final long primary = color(0xFF6750A4);
    public final long onPrimary = color(0xFFFFFFFF);
    public final long primaryContainer = color(0xFFEADDFF);
    public final long onPrimaryContainer = color(0xFF21005D);
    public final long secondary = color(0xFF625B71);
    public final long surface = color(0xFFFEF7FF);
    public final long onSurface = color(0xFF1D1B20);
    public final long surfaceContainerHighest = color(0xFFE6E0E9);
    public final long outline = color(0xFF79747E);
    public final long error = color(0xFFB3261E);
    private final Map<String, Long> byRole = new HashMap<>();

    protected SchemeColors() {
        byRole.put("Primary", primary);
        byRole.put("OnPrimary", onPrimary);
        byRole.put("PrimaryContainer", primaryContainer);
        byRole.put("OnPrimaryContainer", onPrimaryContainer);
        byRole.put("Secondary", secondary);
        byRole.put("Surface", surface);
        byRole.put("OnSurface", onSurface);
        byRole.put("SurfaceContainerHighest", surfaceContainerHighest);
        byRole.put("Outline", outline);
        byRole.put("Error", error);
    }

    /** The colour of a colour-scheme role (ColorSchemeKeyTokens name), 0 (Unspecified) for a role it lacks. */
    public long fromToken(String role) {
        Long c = byRole.get(role);
        return c == null ? 0L : c;
    }
}
