// Stand-in name for androidx.compose.ui.platform.TestTagKt under a humanized name (testTag); hands on to k2.i0_2.
package k2;

public final class TestTags {
    private TestTags() {
    }

    public static j1.Modifier testTag(j1.o_2 modifier, String tag) {
        return (j1.Modifier) i0_2.v(modifier, tag);
    }
}
