// Stand-in name for kotlinx.coroutines.sync.MutexImpl (R8 name e6.d_2: lock named e, unlock g); hands every call on to a kotlinx-coroutines Mutex.
package e6

open class d_2 private constructor(
    private val delegate: kotlinx.coroutines.sync.Mutex,
) : Mutex, kotlinx.coroutines.sync.Mutex by delegate {

    constructor(locked: Boolean) : this(kotlinx.coroutines.sync.Mutex(locked))

    constructor() : this(false)

    suspend fun e(owner: Any? = null) = lock(owner)

    fun g(owner: Any?) = unlock(owner)

    override fun toString(): String = "Mutex[$delegate]"
}
