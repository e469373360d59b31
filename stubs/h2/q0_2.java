// Stand-in name for androidx.compose.ui.layout.IntrinsicMeasurable (R8 name h2.q0_2; Z/W/f/R = min/max intrinsic
// width/height for a given other dimension).
package h2;

public interface q0_2 {
    int Z(int height);

    int W(int height);

    int f(int width);

    int R(int width);
}
