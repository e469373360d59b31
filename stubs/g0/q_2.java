// Stand-in name for foundation-text's PendingIntent options helper (R8 name g0.q_2; e = allow the background activity
// start of a text-classification action, API 34+).
package g0;

import android.app.ActivityOptions;
import android.os.Build;

public final class q_2 {
    private q_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
