// kotlinx.coroutines.flow.Flow.collect under R8's name (i), for flows the code gets under their real type (an
// InteractionSource's interactions); hands on to z5.g_2, the R8 name of Flow.
package app.coroutine.tasks

fun kotlinx.coroutines.flow.Flow<*>.i(collector: Any?, continuation: Any?): Any? =
    z5.g_2.of(this).i(collector, continuation)
