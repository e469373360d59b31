// Stand-in name for an R8-merged static class (humanized app.ui.icons.CachedVisibilityOff); each member hands on to k1.o_2:
// stringResource = StringResources_androidKt.stringResource, defaultIcon = the material-icons KeyboardArrowUp getter.
package app.ui.icons;

public final class CachedVisibilityOff {
    private CachedVisibilityOff() {
    }

    public static String stringResource(int id, Object composer) {
        return k1.o_2.S(id, composer);
    }

    public static w1.g_2 defaultIcon() {
        return k1.o_2.H();
    }
}
