// Stand-in name for kotlinx.coroutines.CancellableContinuation (humanized w5.CancellableContinuation); extends the real interface.
package w5;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
