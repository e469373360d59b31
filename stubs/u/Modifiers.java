// Stand-in name for androidx.compose.foundation.layout.SizeKt under a humanized name (fillMaxWidth, heightIn$default); hands on to u.r1_2.
package u;

public final class Modifiers {
    public static final b0_2 fillMaxWidth = r1_2.a;

    private Modifiers() {
    }

    /** heightIn$default(min, max, mask) */
    public static j1.Modifier heightIn(j1.o_2 modifier, float min, float max, int mask) {
        return composeui.Mods.of(modifier.c(new composeui.ModifierElement("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max)));
    }
}
