// Stand-in name for androidx.compose.runtime.MutableState (humanized); joined with t0.x0_2.
package state;

public interface MutableState extends ComposeState {
    void setValue(Object value);
}
