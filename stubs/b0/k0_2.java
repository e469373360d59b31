// Stand-in name for androidx.compose.foundation.text.Handle (R8 name b0.k0_2).
package b0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
