// Stand-in name for androidx.core's ViewCompat.Api29Impl (R8 name n2.a_2; a = getContentCaptureSession); hands on to
// android.view.View. androidx.core isn't served.
package n2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
