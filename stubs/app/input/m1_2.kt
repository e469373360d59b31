// Stand-in name for a suspend lambda R8 merged into app.input.m1_2 (Function2 (CoroutineScope, Continuation)); kind 6:
// collectIsFocusedAsState's effect (the flag is true while a Focus is outstanding); hands on to kotlinx-coroutines.
package app.input

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m1_2(
    private val source: s.i_2,
    private val flag: t0.x0_2,
    completion: Any?,
    private val kind: Int,
) : k5.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        check(kind == 6) { "app.input.m1_2 kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val body: suspend () -> Unit = {
            val focuses = ArrayList<Any>()
            source.a().collect { interaction ->
                when (interaction) {
                    is s.f_2 -> focuses.add(interaction)
                    is s.g_2 -> focuses.remove(interaction.a)
                }
                flag.setValue(focuses.isNotEmpty())
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
