// Stand-in name for kotlinx.coroutines.channels.SendChannel (R8 name y5.g_2; v = trySend); extends the real interface.
package y5

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun v(element: Any?): Any? = trySend(element)
}
