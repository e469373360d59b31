// Stand-in name for androidx.compose.ui.res.StringResources_androidKt under a humanized name (stringResource); hands on to k1.o_2.S.
package k1;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return o_2.S(id, composer);
    }
}
