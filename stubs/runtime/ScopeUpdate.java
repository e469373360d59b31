// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (humanized); t0.p1_2 is the stand-in's scope. The
// stand-in recomposes from the root, so the update block is kept but not needed.
package runtime;

public class ScopeUpdate {
    public Object updateBlock;
}
