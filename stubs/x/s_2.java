// Stand-in name for androidx.compose.foundation.lazy.layout's prefetch state (R8 name x.s_2; c = cancel the running
// prefetch, b_3 = the pending request). Nothing is prefetched in the stand-in.
package x;

public class s_2 {
    public Object b_3;

    public void c() {
        b_3 = null;
    }
}
