// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8 name z5.o0: h compareAndSet, k setValue); extends the real interface.
package z5

import kotlinx.coroutines.flow.MutableStateFlow

interface o0 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(value: Any?) {
        this.value = value
    }

    /** StateFlowImpl.updateState(expected, new), as app.vpn.TunnelSuspendTask calls it on the interface: null expected sets. */
    fun k(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            this.value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
