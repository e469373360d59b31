// Stand-in name for kotlinx.coroutines.Job (R8 name w5.i1_2, isActive named b); extends the real interface, and views kotlinx's own jobs under this name.
package w5

import kotlinx.coroutines.Job

interface i1_2 : Job {
    fun b(): Boolean = isActive

    companion object {
        /** The job itself when it already has this name, otherwise a view that hands each call on to it. */
        @JvmStatic
        fun of(job: Job): i1_2 = job as? i1_2 ?: JobView(job)
    }
}

private class JobView(private val job: Job) : i1_2, Job by job {
    override fun toString(): String = job.toString()
}
