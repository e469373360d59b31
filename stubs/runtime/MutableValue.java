// Stand-in name for androidx.compose.runtime.MutableState (humanized); joined with t0.x0_2.
package runtime;

public interface MutableValue<T> extends ComposeState<T> {
    void setValue(T value);
}
