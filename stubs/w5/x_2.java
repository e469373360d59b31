// Stand-in name for kotlinx.coroutines.CoroutineScope (R8 name w5.x_2, coroutineContext named i); extends the real interface, and gives kotlinx's own scopes this name where the code casts to it.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    default CoroutineContext i() {
        return getCoroutineContext();
    }

    /** The scope itself when it already has this name, otherwise a view over the same context. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (x_2) scope::getCoroutineContext;
        }
        return value;
    }
}
