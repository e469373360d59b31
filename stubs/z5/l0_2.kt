// Stand-in name for kotlinx.coroutines.flow.SharingStarted (R8 name z5.l0_2); the real interface under this name.
package z5

typealias l0_2 = kotlinx.coroutines.flow.SharingStarted
