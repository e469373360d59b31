// Stand-in name for the scrollable's state as the scrolling logic uses it (humanized app.input.ScrollContext: animate =
// ScrollableState.scroll(priority, block), isInterruptible/isEnabled = its overscroll and fling flags); nothing scrolls in the stand-in.
package app.input

import app.dispatch2.Dispatchers
import kotlinx.coroutines.CoroutineScope

interface ScrollContext {
    fun isInterruptible(): Boolean

    fun isEnabled(): Boolean

    suspend fun animate(priority: Dispatchers, block: suspend (CoroutineScope) -> Unit)
}
