// Stand-in name for androidx.compose.foundation.text.HandleState (R8 name b0.l0_2).
package b0;

public enum l0_2 {
    None,
    Selection,
    Cursor
}
