// Stand-in name (invented, app.input.InputRequest) for the receiver MutatorMutex.mutateWith hands its block (ScopedJobRunner), which that block takes as its CoroutineScope.
package app.input

import kotlinx.coroutines.CoroutineScope

interface InputRequest : CoroutineScope
