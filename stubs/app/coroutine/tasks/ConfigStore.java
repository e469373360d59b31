// Stand-in name for androidx.datastore.core.DataStore (humanized app.coroutine.tasks.ConfigStore, getData named data,
// typed flows.Flow); extends datastore-core's interface.
package app.coroutine.tasks;

import androidx.datastore.core.DataStore;

public interface ConfigStore<T> extends DataStore<T> {
    @SuppressWarnings("unchecked")
    default flows.Flow data() {
        return new StoreDataFlow((kotlinx.coroutines.flow.Flow<Object>) getData());
    }
}
