// Stand-in name for kotlinx.coroutines.android.HandlerContext under a second humanized name
// (app.ui.handler.DataLoadedState; handler = its Handler); the class is app.ui.handler.HandlerContext.
package app.ui.handler

import android.os.Handler

class DataLoadedState(handler: Handler) : HandlerContext(handler)
