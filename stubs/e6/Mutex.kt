// Stand-in name for kotlinx.coroutines.sync.Mutex (humanized e6.Mutex); joined to e6.a_2.
package e6

interface Mutex : a_2
