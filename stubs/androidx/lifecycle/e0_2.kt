// Stand-in name for the body of androidx.lifecycle.repeatOnLifecycle (R8 name e0_2); hands on to lifecycle-runtime's repeatOnLifecycle.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class e0_2(
    private val lifecycle: v_2?,
    private val state: o_2?,
    private val scope: CoroutineScope?,
    private val block: Function2<Any?, Any?, Any?>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        lifecycle!!.repeatOnLifecycle(state!!.toState(), block as suspend CoroutineScope.() -> Unit)
    }
}
