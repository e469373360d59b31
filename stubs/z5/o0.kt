// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8 name z5.o0: h compareAndSet, k setValue); extends the real interface.
package z5

import kotlinx.coroutines.flow.MutableStateFlow

interface o0 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(value: Any?) {
        this.value = value
    }

    /** updateState(expectedState, newState): null expects nothing and sets newState, else compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            this.value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
