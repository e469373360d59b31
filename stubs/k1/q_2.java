// Stand-in name for an R8-merged static class (R8 name k1.q_2): icon caches of material-icons (h = Rounded.Lock,
// i = Rounded.PowerSettingsNew, l = Rounded.VisibilityOff) and icon getters (n = KeyboardArrowDown, o = Search).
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
}
