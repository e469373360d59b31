// Stand-in name for kotlinx.coroutines.sync.MutexImpl (invented name locks.MutexImpl); joined to e6.d_2, which hands on to kotlinx-coroutines.
package locks

open class MutexImpl(locked: Boolean) : e6.d_2(locked), Mutex {
    constructor() : this(false)
}
