// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (humanized z5.ReadonlyStateFlow); a read-only view that hands on to the kotlinx-coroutines flow (field d, as the code reads it).
package z5

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d
