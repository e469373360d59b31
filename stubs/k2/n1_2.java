// Stand-in name for an IntSize holder of androidx.compose.ui.platform (R8 name k2.n1_2; a = packed width<<32|height, c = Zero).
package k2;

public final class n1_2 {
    public static final n1_2 c = new n1_2(0L);

    public final long a;

    public n1_2(long packedSize) {
        this.a = packedSize;
    }

    /** The running Application's window size in px. */
    static n1_2 window() {
        android.util.DisplayMetrics m = composeui.AndroidLocals.context().getResources().getDisplayMetrics();
        return new n1_2(((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL));
    }
}
