// Stand-in name for kotlinx.coroutines.Deferred (R8 name w5.d0_2); the Job under its R8 name (w5.i1_2), awaited through
// i1_2.D.
package w5

interface d0_2 : i1_2
