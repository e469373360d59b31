// Stand-in name for androidx.compose.ui.platform.TestTagKt under a humanized name (tag = testTag); hands on to k2.i0_2.v.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static modifier.Decoration tag(j1.o_2 modifier, String tag) {
        return composeui.Mods.of(k2.i0_2.v(modifier, tag));
    }
}
