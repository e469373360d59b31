// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (R8 name t0.p1_2), Compose stand-in: what
// endRestartGroup gives; d is the block that would restart the group (the stand-in recomposes from the root).
package t0;

public class p1_2 extends runtime.ScopeUpdate {
    public Object d;
    /** currentToken */
    public int e;
    /** trackedInstances */
    public Object f;
    /** trackedDependencies of derived states: none in the stand-in */
    public k.j0_2 g;
}
