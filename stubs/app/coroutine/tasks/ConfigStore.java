// Stand-in name for androidx.datastore.core.DataStore (humanized app.coroutine.tasks.ConfigStore, getData named data);
// extends datastore-core's interface.
package app.coroutine.tasks;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;

public interface ConfigStore<T> extends DataStore<T> {
    default Flow<T> data() {
        return getData();
    }
}
