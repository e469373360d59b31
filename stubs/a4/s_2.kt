// R8 lambda group a4.s_2 (suspend predicates). Kind 4 is StartedWhileSubscribed.command's dropWhile predicate:
// a command other than START is dropped until the first START.
@file:Suppress("UNUSED_PARAMETER")

package a4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class s_2(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = when (kind) {
        4 -> p1 !== SharingCommand.START
        else -> throw IllegalStateException("a4.s_2 has no kind $kind")
    }
}
