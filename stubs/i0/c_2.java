// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder's implementation (R8 name i0.c_2), Compose
// stand-in: rememberSaveable remembers by its inputs, so there is nothing to hold here.
package i0;

public class c_2 {
    /**
     * The call ScreenContentLambda kind 0 makes on the holder after its content (kind 0 is built nowhere in the
     * code, so this is never reached).
     */
    public void b(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("SaveableStateHolder.b is not used by the Compose stand-in");
    }
}
