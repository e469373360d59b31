// Stand-in name for an R8-merged static class (R8 name k1.o_2); each member hands on to its real owner:
// S/T = StringResources_androidKt.stringResource (Android resources of LocalContext), O = pluralStringResource,
// E/G/H/J/C = material-icons getters (Close, Delete, KeyboardArrowUp, Refresh, Add), i = an icon cache field,
// v/t/u = kotlin.ranges RangesKt.coerceIn (kotlin-stdlib), c = geometry Rect(offset, size).
package k1;

import kotlin.ranges.RangesKt;

public final class o_2 {
    /** cached ImageVector (Visibility icon) */
    public static w1.g_2 i;

    private o_2() {
    }

    private static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((t0.f0_2) composer).j(k2.k0_2.b)).getResources();
    }

    /** stringResource(id) */
    public static String S(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String T(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String O(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Icons.Filled.Close */
    public static w1.g_2 E() {
        return w1.g_2.named("Filled.Close");
    }

    /** Icons.Filled.Delete */
    public static w1.g_2 G() {
        return w1.g_2.named("Filled.Delete");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static w1.g_2 H() {
        return w1.g_2.named("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.Refresh */
    public static w1.g_2 J() {
        return w1.g_2.named("Filled.Refresh");
    }

    /** Icons.Filled.Add */
    public static w1.g_2 C() {
        return w1.g_2.named("Filled.Add");
    }

    /** coerceIn(value, range) */
    @SuppressWarnings("unchecked")
    public static int v(int value, Object range) {
        kotlin.ranges.ClosedRange<Integer> r = (kotlin.ranges.ClosedRange<Integer>) range;
        return RangesKt.coerceIn(value, r.getStart().intValue(), r.getEndInclusive().intValue());
    }

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Rect(offset, size) (geometry RectKt) */
    public static p1.c_2 c(long offset, long size) {
        float x = p1.OffsetKt.x(offset);
        float y = p1.OffsetKt.y(offset);
        return new p1.c_2(x, y, x + p1.OffsetKt.x(size), y + p1.OffsetKt.y(size));
    }

    /** l = awaitAllPointersUp(scope, pass): no pointer is ever down in the stand-in, so it returns at once (continuation typed Object
     * so Kotlin callers that pass it by hand see a plain function). */
    public static Object l(d2.k0_2 scope, d2.o_2 pass, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitEachGesture(block) (suspend): nothing dispatches pointer events here, so it waits until cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(d2.b0_2 pointer, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** androidx.core.os.bundleOf() with no pairs (androidx.core isn't served): an empty Bundle */
    public static android.os.Bundle n() {
        return new android.os.Bundle();
    }
}
