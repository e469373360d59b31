package app.catalog

import java.io.IOException

/**
 * A config host failed on one document. [detail] names only the document kind (for example
 * "servers"), never the URL.
 */
class HostFetchException(
    val detail: String,
    cause: Throwable? = null,
) : IOException("Config document $detail failed", cause)
