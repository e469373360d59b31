// Stand-in name for androidx.compose.runtime.Recomposer (humanized), Compose stand-in: the stand-in's Host does the
// recomposing, so a Recomposer only carries its effect context (a) and job (x); running it (t0.w1_2) waits until its
// job ends.
package state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Recomposer {
    /** effectCoroutineContext */
    public final CoroutineContext a;
    /** the recomposer's job */
    public final Job x;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        this.x = JobKt.Job((Job) effectCoroutineContext.get(Job.Key));
        this.a = effectCoroutineContext.plus(x);
    }
}
