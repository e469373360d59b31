// The context of a suspend lambda under R8's name for ContinuationImpl's context field (read as e by e_2.kt), viewed as
// b5.h_2; hands on to kotlin-stdlib's Continuation.context.
package app.coroutine.tasks

val d5.i_2.e: b5.h_2
    get() = b5.h_2.of(context)
