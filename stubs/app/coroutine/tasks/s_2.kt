// R8 lambda group app.coroutine.tasks.s_2 (suspend lambdas): kind 2 is the predicate a window recomposer's job waits on
// for the recomposer's end state. Compose stand-in: the Host recomposes, no window recomposer runs, so nothing makes one.
package app.coroutine.tasks

@Suppress("UNUSED_PARAMETER")
class s_2(@JvmField val kind: Int, @JvmField val target: Any?, mask: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw IllegalStateException("s_2 kind $kind is not made in the Compose stand-in")
}
