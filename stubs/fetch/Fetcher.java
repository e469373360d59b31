// Stand-in name for kotlinx.coroutines.flow.FlowCollector (invented name fetch.Fetcher, emit named fetch; app.routing.StoreUpdateContinuation resumes it); extends the real interface.
package fetch;

import kotlin.coroutines.Continuation;

public interface Fetcher extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object fetch(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return fetch(value, continuation);
    }
}
