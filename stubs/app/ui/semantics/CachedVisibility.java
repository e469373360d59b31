// Stand-in name for androidx.compose.ui.platform.TestTagKt under a humanized name (testTag); hands on to k2.i0_2.
package app.ui.semantics;

public final class CachedVisibility {
    private CachedVisibility() {
    }

    public static app.compose.modifier.Modifier testTag(j1.o_2 modifier, String tag) {
        return (app.compose.modifier.Modifier) k2.i0_2.v(modifier, tag);
    }
}
