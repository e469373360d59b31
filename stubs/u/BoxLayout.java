// Stand-in name for androidx.compose.foundation.layout.BoxKt under a humanized name (measurePolicy = maybeCachedBoxMeasurePolicy); it is u.m_2.d.
package u;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static h2.MeasurePolicy measurePolicy(j1.c_2 alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
