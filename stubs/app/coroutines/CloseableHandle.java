// Stand-in name for kotlinx.coroutines.DisposableHandle (humanized app.coroutines.CloseableHandle, dispose named close); extends the real interface.
package app.coroutines;

public interface CloseableHandle extends kotlinx.coroutines.DisposableHandle {
    void close();

    @Override
    default void dispose() {
        close();
    }
}
