// Stand-in name for an R8-merged static class (R8 name k1.q_2): icon caches of material-icons (h = Rounded.Lock,
// i = Rounded.PowerSettingsNew, l = Rounded.VisibilityOff) and icon getters (n = KeyboardArrowDown, o = Search);
// a = kotlinx-serialization-json's Json(builderAction), typed as its k6.JsonImpl name.
package k1;

public final class q_2 {
    public static w1.g_2 h;
    public static w1.g_2 i;
    public static w1.g_2 l;

    private q_2() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static w1.g_2 n() {
        return w1.g_2.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.Search */
    public static w1.g_2 o() {
        return w1.g_2.named("Filled.Search");
    }

    /** Json { builderAction }: the action sets the k6.h_2 names of JsonBuilder's settings. */
    public static k6.JsonImpl a(kotlin.jvm.functions.Function1 builderAction) {
        return new k6.JsonImpl(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            k6.h_2 settings = new k6.h_2(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** RoundRect.isSimple: all four corners have the same radius, and x equals y. */
    public static boolean q(p1.d_2 roundRect) {
        long r = roundRect.e;
        return (r >> 32) == (r & 0xffffffffL) && r == roundRect.f && r == roundRect.g && r == roundRect.h;
    }

    /** bringIntoView(node, rect) (suspend; DispatchCoroutine kind 6): nothing scrolls in the stand-in, so it returns at once. */
    public static Object h(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
