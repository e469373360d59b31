// Stand-in name for Compose ui's motion duration scale holder of a window recomposer (R8 name k2.a2_2; e = the job
// that keeps it in step), Compose stand-in: a plain holder.
package k2;

import kotlinx.coroutines.Job;

public class a2_2 {
    public Job e;
}
