// Stand-in name for kotlinx.coroutines.flow.SharingCommand (humanized flows.SharingCommand); the real enum under this name.
package flows

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
