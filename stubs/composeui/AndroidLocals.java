// Part of the Compose stand-in: what AndroidCompositionLocals give when nothing provided them (the app's Context and its
// Configuration, taken from the running Application).
package composeui;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** The Context set by the host (setContent), else the running Application. */
    public static volatile android.content.Context context;

    public static android.content.Context context() {
        if (context != null) return context;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (android.content.Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }

    public static android.content.res.Configuration configuration() {
        return context().getResources().getConfiguration();
    }
}
