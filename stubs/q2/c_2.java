// Stand-in name for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (R8 name q2.c_2; static a =
// onScrollCaptureImageRequest's capture), Compose stand-in: nothing is drawn here, so a capture covers no area.
package q2;

import android.view.ScrollCaptureSession;

public class c_2 {
    /** The area captured for the requested one (suspend; the caller's continuation last). */
    public static Object a(c_2 callback, ScrollCaptureSession session, g3.k_2 area, Object continuation) {
        return new g3.k_2(0, 0, 0, 0);
    }

    /** the scroll tracker (b = the scrolled amount; b(delta) scrolls by it, suspend) */
    public Scroller f;
    /** the capture state (e = whether a capture is in progress, a t0.g1_2 state) */
    public Holder c;

    /** RelativeScroller */
    public abstract static class Scroller {
        public float b;

        /** scrollBy(delta) (suspend; the caller's continuation last) */
        public abstract Object b(float delta, Object continuation);
    }

    /** the capture state holder */
    public static class Holder {
        public Object e;
    }
}
