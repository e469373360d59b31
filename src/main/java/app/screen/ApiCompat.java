/*
 * Static wrappers, each forwarding its arguments unchanged to a single Android framework method.
 */
package app.screen;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiCompat {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        // The framework method exists only from API 34, and RemoteActionClickListener checks that
        // level before calling this.
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f2, float f3, float f4, float f5) {
        builder.addVisibleLineBounds(f2, f3, f4, f5);
    }
}
