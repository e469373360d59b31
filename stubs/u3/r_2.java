// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's ViewCompat entry (R8 name u3.r_2,
// setWindowInsetsAnimationCallback named a); androidx.core isn't served: hands on to the platform View (API 30+).
package u3;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class r_2 {
    private r_2() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
