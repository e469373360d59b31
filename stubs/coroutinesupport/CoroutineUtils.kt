// Stand-in name for kotlinx.coroutines Job()/CoroutineScope() factories (invented name coroutinesupport.CoroutineUtils); hands on to kotlinx-coroutines.
package coroutinesupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineUtils {
    @JvmStatic
    fun newJob(): ProfileSync = ProfileSyncView(Job())

    @JvmStatic
    fun newScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
