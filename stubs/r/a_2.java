// Stand-in name for androidx.compose.foundation.gestures's bring-into-view request queue (R8 name r.a_2; a = the pending
// requests, a MutableVector); nothing scrolls in the stand-in.
package r;

public class a_2 {
    public final u0.b_2 a = new u0.b_2(new Object[16]);
}
