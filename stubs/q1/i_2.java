// Stand-in name for androidx.compose.ui.graphics.Path (R8 name q1.i_2): a value; nothing is drawn.
package q1;

public interface i_2 {
}
