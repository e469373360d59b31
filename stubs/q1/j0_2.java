// Stand-in name for androidx.compose.ui.graphics.Shape (R8 name q1.j0_2): shapes are plain values in the stand-in.
package q1;

public interface j0_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn in the stand-in, so a shape has no outline. */
    default Object a(long size, g3.m_2 layoutDirection, Object density) {
        return null;
    }
}
