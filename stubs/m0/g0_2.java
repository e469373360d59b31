// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 name m0.g0_2).
package m0;

public enum g0_2 {
    Left,
    Middle,
    Right
}
