// Stand-in name for kotlinx.coroutines.sync.MutexImpl (R8 name e6.d_2: lock named e, unlock g); hands every call on to a kotlinx-coroutines Mutex.
package e6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class d_2 private constructor(
    private val delegate: kotlinx.coroutines.sync.Mutex,
) : Mutex, kotlinx.coroutines.sync.Mutex by delegate {

    constructor(locked: Boolean) : this(kotlinx.coroutines.sync.Mutex(locked))

    constructor() : this(false)

    suspend fun e(owner: Any? = null) = lock(owner)

    fun g(owner: Any?) = unlock(owner)

    override fun toString(): String = "Mutex[$delegate]"

    /** lock(), called with the caller's continuation (a Kotlin caller in R8's form). */
    fun e(continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
