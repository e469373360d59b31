/*
 * Wraps a platform AccessibilityNodeInfo.RangeInfo. obtainRangeInfo builds one of range type 1
 * from the float minimum, maximum and current values, in that order.
 */
package garvato;

import android.view.accessibility.AccessibilityNodeInfo;

public final class RangeInfoCompat {
    public Object info;

    public RangeInfoCompat(Object obj) {
        this.info = obj;
    }

    public static RangeInfoCompat obtainRangeInfo(float f, float f2, float f3) {
        return new RangeInfoCompat(AccessibilityNodeInfo.RangeInfo.obtain(1, f, f2, f3));
    }
}
