// Stand-in name for the transform DataStore's InitializerApi.updateData takes (humanized app.coroutine.tasks.SuspendStateMachine):
// kotlin's own suspend function type.
package app.coroutine.tasks

typealias SuspendStateMachine = suspend (Any?) -> Any?
