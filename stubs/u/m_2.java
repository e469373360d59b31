// Stand-in name for androidx.compose.foundation.layout.BoxKt (R8 name u.m_2; d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package u;

public final class m_2 {
    private m_2() {
    }

    public static h2.r0_2 d(j1.c_2 alignment, boolean propagateMinConstraints) {
        return new composeui.LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier) without content: a node of the record with nothing inside (tappable if its modifier is). */
    public static void a(j1.o_2 modifier, Object composer, int changed) {
        composeui.ClickElement click = composeui.ModifierChain.find(modifier, composeui.ClickElement.class);
        if (click != null) {
            composestandin.UiRecord.clickable(composer, null, click.action);
        }
    }
}
