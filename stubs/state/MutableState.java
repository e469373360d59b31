// Stand-in name for androidx.compose.runtime.MutableState (humanized); joined with t0.x0_2.
package state;

public interface MutableState<T> extends ComposeState<T> {
    void setValue(T value);
}
