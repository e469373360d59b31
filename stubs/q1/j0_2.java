// Stand-in name for androidx.compose.ui.graphics.Shape (R8 name q1.j0_2): shapes are plain values in the stand-in.
package q1;

public interface j0_2 {
}
