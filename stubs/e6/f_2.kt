// Stand-in name for kotlinx.coroutines.sync.Semaphore (R8 name e6.f_2); extends the real interface.
package e6

interface f_2 : kotlinx.coroutines.sync.Semaphore
