// Stand-in name for an R8-merged static class (humanized resources.CachedVisibilityOff); each member hands on to k1.o_2:
// getStringResource = StringResources_androidKt.stringResource, getIcon = Icons.Filled.Refresh, getAddIcon = Icons.Filled.Add.
package resources;

public final class CachedVisibilityOff {
    private CachedVisibilityOff() {
    }

    public static String getStringResource(int id, Object composer) {
        return k1.o_2.S(id, composer);
    }

    public static w1.g_2 getIcon() {
        return k1.o_2.J();
    }

    public static w1.g_2 getAddIcon() {
        return k1.o_2.C();
    }
}
