// Stand-in name for androidx.compose.foundation.gestures.Orientation (R8 name r.o1_2).
package r;

public enum o1_2 {
    Vertical,
    Horizontal
}
