// Stand-in name for kotlinx.coroutines.sync.Mutex (R8 name e6.a_2); extends the real interface.
package e6

interface a_2 : kotlinx.coroutines.sync.Mutex
