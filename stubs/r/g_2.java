// Stand-in name for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name r.g_2; a = the rect getter,
// b = its continuation).
package r;

public class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
