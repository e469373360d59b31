// Stand-in name for androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName (humanized garvato.ActionSymbols); hands on
// to the platform's own table (AccessibilityNodeInfo.getActionSymbolicName).
package garvato;

import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.Method;

final class ActionSymbols {
    private ActionSymbols() {
    }

    static String getActionSymbolicName(int action) {
        try {
            Method method = AccessibilityNodeInfo.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            return "ACTION_UNKNOWN";
        }
    }
}
