// Stand-in name for androidx.compose.foundation.gestures.Orientation under a humanized name, as OverscrollController names
// it (its values stay within that code; no value crosses to r.o1_2).
package app.input;

public enum Orientation {
    Vertical,
    Horizontal
}
