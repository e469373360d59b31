// Stand-in name for androidx.compose.runtime.MutableState (humanized); joined with t0.x0_2.
package runtime;

public interface MutableValue extends ComposeState {
    void setValue(Object value);
}
