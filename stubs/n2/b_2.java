// Stand-in name for androidx.core's WindowInsetsControllerCompat impls (R8 name n2.b_2; e = API 35, d = API 30:
// setAppearanceLightStatusBars); hands on to android.view.WindowInsetsController. androidx.core isn't served.
package n2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class b_2 {
    private b_2() {
    }

    public static void e(Window window, boolean light) {
        d(window, light);
    }

    public static void d(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) (API 30). */
    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
