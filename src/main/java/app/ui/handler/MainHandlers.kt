/*
 * Builds Handlers for a Looper that post asynchronous messages when the platform allows it. At
 * class load it also tries to wrap the main looper's Handler in a HandlerContext and keeps null if
 * that fails.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandlers {

    companion object {
        const val DEFAULT_ID: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Если главный Handler создать не удалось, контекст остаётся null
            val mainContext = runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 the public static Handler.createAsync is called by reflection. Below
            // that level the constructor taking a Callback and an async flag is tried with true,
            // and if that constructor is absent a plain synchronous Handler(looper) is returned.
            return if (Build.VERSION.SDK_INT >= 28) {
                val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                method.invoke(null, looper) as Handler
            } else {
                try {
                    val ctor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    ctor.newInstance(looper, null, true)
                } catch (_: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
