// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (humanized z5.ReadonlyStateFlow); a read-only view that hands on to the kotlinx-coroutines flow.
package z5

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
