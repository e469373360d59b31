// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt under a humanized name (lazyColumn = LazyColumn); joins r.z0_2.a.
package app.input;

/**
 * Passes every argument unchanged to r.z0_2.a, casting the composer to t0.f0_2.
 */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, j1.o_2 modifier, Object content, Object flingBehavior,
            Object horizontalAlignment, t0.Composer composer, Object verticalArrangement, Object contentPadding, Object overscroll,
            boolean reverseLayout) {
        r.z0_2.a(changed, defaults, state, modifier, content, flingBehavior, horizontalAlignment, (t0.f0_2) composer, verticalArrangement,
                contentPadding, overscroll, reverseLayout);
    }
}
