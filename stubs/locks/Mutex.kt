// Stand-in name for kotlinx.coroutines.sync.Mutex (invented name locks.Mutex); joined to e6.Mutex.
package locks

interface Mutex : e6.Mutex
