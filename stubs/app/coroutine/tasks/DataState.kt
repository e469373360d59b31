// Stand-in name for androidx.datastore.core's State (humanized app.coroutine.tasks.DataState), the in-memory cache's state.
package app.coroutine.tasks

abstract class DataState
