// Stand-in name for androidx.compose.ui.graphics.Shape (R8 name q1.j0_2): shapes are plain values in the stand-in.
package q1;

public interface j0_2 {

    /** createOutline(size, layoutDirection, density): a plain rectangle over the size unless a shape says otherwise. */
    default y_2 a(long size, g3.m_2 layoutDirection, Object density) {
        return new e0_2(new p1.c_2(0f, 0f, p1.OffsetKt.x(size), p1.OffsetKt.y(size)));
    }
}
