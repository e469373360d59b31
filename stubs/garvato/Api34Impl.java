// Stand-in name for androidx.core's AccessibilityNodeInfoCompat.Api34Impl (humanized garvato.Api34Impl); hands on to the platform.
package garvato;

import android.view.accessibility.AccessibilityNodeInfo;

final class Api34Impl {
    private Api34Impl() {
    }

    static AccessibilityNodeInfo.AccessibilityAction ACTION_SCROLL_IN_DIRECTION() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
