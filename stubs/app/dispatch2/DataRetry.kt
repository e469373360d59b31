// Stand-in name for androidx.compose.foundation.MutatePriority as ScopedJobRunner (MutatorMutex.mutateWith) names it (invented name app.dispatch2.DataRetry); the same enum as app.priority.RunPriority.
package app.dispatch2

typealias DataRetry = app.priority.RunPriority
