// Stand-in name for androidx.compose.foundation.text.UndoManager (R8 name b0.g2_2; e = forceNextSnapshot: the next
// change starts a new undo step).
package b0;

public final class g2_2 {
    public boolean e;
}
