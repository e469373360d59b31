// Stand-in name for androidx.datastore.core's Data (humanized app.coroutine.tasks.DataLoadedState: the value's hash code, the
// version and the value) as DataStore's migration step returns it.
package app.coroutine.tasks

class DataLoadedState(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: Any?)
