// Stand-in name for androidx.compose.runtime.DisposableEffectResult (R8 name t0.y_2; a = dispose); extends the real
// interface (runtime-desktop).
package t0;

public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
