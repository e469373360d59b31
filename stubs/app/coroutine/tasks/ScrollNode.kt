// Stand-in name for androidx.datastore.core's DataMigrationInitializer run state as the code sees it (humanized
// app.coroutine.tasks.ScrollNode: tasks = the init tasks still to run, readMessage = the suspend read its continuation
// resumes). The real DataStore runs its own migrations, so nothing here makes one.
package app.coroutine.tasks

abstract class ScrollNode {
    @JvmField
    var tasks: List<suspend (DataStoreUpdater) -> Unit>? = null

    abstract suspend fun readMessage(): Any?

    /** R8 merged this name with foundation's scrollable node: its nested scroll node, none in the stand-in. */
    open val attachedNode: app.input.NestedScrollParent?
        get() = null
}
