// Stand-in name for kotlinx.coroutines.CoroutineScope (humanized scope.CoroutineScope); the real type under this name,
// since the scopes it names are kotlinx.coroutines' own.
package scope

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
