// Stand-in name for androidx.datastore.core's Final state (humanized app.coroutine.tasks.DataEmpty): the store is closed with finalException.
package app.coroutine.tasks

class DataEmpty(@JvmField val finalException: Throwable) : DataState()
