// Stand-in name for kotlin.coroutines.Continuation (humanized coroutines.Continuation); the real type under this name.
package coroutines

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
