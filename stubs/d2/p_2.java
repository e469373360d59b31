// Stand-in name for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (R8 name d2.p_2).
package d2;

public final class p_2 extends java.util.concurrent.CancellationException {
    public p_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
