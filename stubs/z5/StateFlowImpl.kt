// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl (humanized z5.StateFlowImpl); hands every call on to a kotlinx-coroutines MutableStateFlow.
package z5

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl private constructor(
    private val delegate: MutableStateFlow<Any?>,
) : o0, MutableStateFlow<Any?> by delegate {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** Sets [newState] when [expectedState] is null, otherwise compare-and-set. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean = k(expectedState, newState)

    override fun toString(): String = delegate.toString()
}
