// Stand-in name for androidx.compose.ui.res.StringResources_androidKt under a humanized name (res.StringResources.load =
// stringResource(id)); hands on to k1.o_2.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, Object composer) {
        return k1.o_2.S(id, composer);
    }
}
