// Stand-in name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name k4.a_2):
// the view model's viewModelScope from lifecycle-viewmodel, under the type the code declares.
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
