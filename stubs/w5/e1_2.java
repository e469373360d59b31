// Stand-in name for a kotlinx.coroutines Job under R8's name w5.e1_2 (l = cancel(cause), as b0.n1_2's completion
// handler calls it); hands on to a kotlinx-coroutines Job.
package w5;

import kotlinx.coroutines.Job;

public final class e1_2 {
    public final Job job;

    public e1_2(Job job) {
        this.job = job;
    }

    public void l(Throwable cause) {
        job.cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Cancelled", cause));
    }
}
