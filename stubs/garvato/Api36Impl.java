// Stand-in name for androidx.core's AccessibilityNodeInfoCompat.Api36Impl (humanized garvato.Api36Impl): SDK 35 (the host here)
// has neither Build.VERSION.SDK_INT_FULL nor ACTION_SCROLL_IN_DIRECTION_UP, so the full version is SDK_INT * 100000 and the
// action is looked up by name where the platform has it.
package garvato;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

final class Api36Impl {
    private Api36Impl() {
    }

    /** Build.VERSION.SDK_INT_FULL (API 36), from the platform where it exists */
    static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    static AccessibilityNodeInfo.AccessibilityAction ACTION_SCROLL_IN_DIRECTION_UP() {
        try {
            return (AccessibilityNodeInfo.AccessibilityAction)
                    AccessibilityNodeInfo.AccessibilityAction.class.getField("ACTION_SCROLL_IN_DIRECTION_UP").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
