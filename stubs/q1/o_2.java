// Stand-in name for androidx.compose.ui.graphics.Brush (R8 name q1.o_2): a value; nothing is drawn.
package q1;

public abstract class o_2 {
}
