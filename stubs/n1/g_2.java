// Stand-in name for androidx.compose.ui.draw.DrawModifierKt (R8 name n1.g_2; c = drawBehind): a plain modifier value.
package n1;

public final class g_2 {
    private g_2() {
    }

    /** drawBehind(onDraw) */
    public static j1.o_2 c(j1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new composeui.ModifierElement("drawBehind", onDraw));
    }
}
