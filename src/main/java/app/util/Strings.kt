package app.util

import android.content.Context

/** The string resource [id] in the context's current locale. */
fun localizedString(context: Context, id: Int): String = context.getString(id)
