// Stand-in name for androidx.compose.ui.graphics.GraphicsContext (R8 name q1.w_2): layers are not drawn in the stand-in.
package q1;

public interface w_2 {
}
