// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (humanized support.MainDispatcherLoader); its
// dispatcher is kotlinx-coroutines' Dispatchers.Main (kotlinx-coroutines-android: the main looper).
package support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherLoader {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
