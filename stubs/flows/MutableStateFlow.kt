// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.MutableStateFlow); joined to z5.o0.
package flows

interface MutableStateFlow : z5.o0
