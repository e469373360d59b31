// R8 lambda group a4.h_2 (suspend lambdas run on a CoroutineScope). Kind 4 is a platform text-input session's body: no
// input method talks to this host (Compose stand-in), so it waits until cancelled. Kind 8 is the recomposer's run
// with its parent frame clock: it runs the recompose block (t0.w1_2) in its scope.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class h_2 : suspend (CoroutineScope) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val block: Any?

    constructor(session: k2.m0_2?, onStart: Function1<Any?, Any?>?, state: k0.b_2?, host: k0.m_2?,
                completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.block = onStart
    }

    constructor(recomposer: state.Recomposer?, block: Any?, frameClock: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.block = block
    }

    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        4 -> awaitCancellation()
        8 -> (block as suspend (Any?) -> Any?)(p1)
        else -> throw IllegalStateException("a4.h_2 has no kind $kind")
    }
}
