// Stand-in name for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name m0.f1_2; a = cachedX,
// the horizontal position kept across up/down moves).
package m0;

public final class f1_2 {
    public Float a;
}
