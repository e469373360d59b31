// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 name m0.h0_2): a plain value.
package m0;

public final class h0_2 {
    public final b0.k0_2 a;
    public final long b;
    public final g0_2 c;
    public final boolean d;

    public h0_2(b0.k0_2 handle, long position, g0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
