// Stand-in name for androidx.compose.ui.draw DrawModifierKt under a humanized name (draw.DrawModifiers): drawOver =
// Modifier.drawWithContent. Compose stand-in: nothing is drawn, so the modifier comes back unchanged.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.Decoration drawOver(modifier.Decoration modifier, functions.Transform onDraw) {
        return modifier;
    }
}
