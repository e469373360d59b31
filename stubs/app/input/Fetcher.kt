// Stand-in name for the collector lambda R8 merged into app.input.Fetcher (kind 5: NetworkStateTask case 6 keeps each interaction that arrives in its list); no interaction arrives in the stand-in.
package app.input

import kotlinx.coroutines.flow.FlowCollector

class Fetcher(private val kind: Int, private val interactions: MutableList<Any>, private val state: ComposeState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 5) { "Fetcher kind $kind" }
        if (value != null) {
            interactions.add(value)
        }
    }
}
