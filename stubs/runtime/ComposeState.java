// Stand-in name for androidx.compose.runtime.State (humanized); joined with t0.n2_2, which the stand-in's states implement.
package runtime;

public interface ComposeState {
    Object getValue();
}
