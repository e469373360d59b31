// Stand-in name for kotlinx.coroutines.channels.BufferOverflow (humanized channels.BufferOverflow); the real enum under this name.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
