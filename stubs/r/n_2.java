// Stand-in name for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name r.n_2), Compose stand-in:
// keeps its onDelta (consumeScrollDelta) function; no scroll gesture reaches it here.
package r;

public class n_2 implements f2 {
    public final k5.c_2 onDelta;

    public n_2(k5.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
