// Stand-in for androidx.core.view.ViewCompat (R8 name u3.m_2, setOnApplyWindowInsetsListener named b); androidx.core
// isn't served: hands on to the platform View.
package u3;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
