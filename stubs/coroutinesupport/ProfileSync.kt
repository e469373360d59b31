// Stand-in name for kotlinx.coroutines.CompletableJob (invented name coroutinesupport.ProfileSync); extends the real interface, and views kotlinx's own jobs under this name.
package coroutinesupport

import kotlinx.coroutines.CompletableJob

interface ProfileSync : CompletableJob, w5.i1_2

internal class ProfileSyncView(private val job: CompletableJob) : ProfileSync, CompletableJob by job {
    override fun toString(): String = job.toString()
}
