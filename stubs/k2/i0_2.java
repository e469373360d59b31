// Stand-in name for androidx.compose.ui.platform.TestTagKt (R8 name k2.i0_2; v = testTag).
package k2;

public final class i0_2 {
    private i0_2() {
    }

    public static j1.o_2 v(j1.o_2 modifier, String tag) {
        return modifier.c(new composeui.TagElement(tag));
    }
}
