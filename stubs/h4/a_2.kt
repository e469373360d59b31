// R8 lambda group (R8 name h4.a_2) from androidx.lifecycle.compose: kind 1 is the collector of
// collectAsStateWithLifecycle, which puts each value the flow emits into the produced state (a Compose-stand-in
// MutableState, t0.x0_2).
package h4

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class a_2(private val state: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "h4.a_2 has no kind $kind" }
        (state as t0.x0_2).value = value
    }
}
