// Stand-in name for androidx.compose.foundation.gestures.Orientation as VpnUtils imports it (app.input.o1_2); its values
// stay within the lazy-list code that names it (no value crosses to r.o1_2).
package app.input;

public enum o1_2 {
    Vertical,
    Horizontal
}
