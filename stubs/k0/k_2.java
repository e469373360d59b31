// Stand-in name for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (R8 name k0.k_2; b = the view
// whose context gives the InputMethodManager).
package k0;

public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }

    /**
     * Merged by R8 with androidx.core's ContentCaptureSessionCompat under the same name: a = the platform session of
     * view b (ActionRunner kind 5).
     */
    public android.view.contentcapture.ContentCaptureSession a;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this(view);
        this.a = session;
    }
}
