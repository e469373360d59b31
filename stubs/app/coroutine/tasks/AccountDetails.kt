// Stand-in name for androidx.datastore.core.SingleProcessCoordinator (invented name AccountDetails; FileStorage's
// coordinator producer makes one from the file's canonical path); hands on to datastore-core's own.
package app.coroutine.tasks

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File

class AccountDetails(val filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(File(filePath))
