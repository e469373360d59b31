// The data flow of a DataStore (datastore-core) under the name the code types it by (flows.Flow); collecting it
// collects the store's flow.
package app.coroutine.tasks

import kotlinx.coroutines.flow.Flow

class StoreDataFlow(private val flow: Flow<Any?>) : flows.Flow, Flow<Any?> by flow
