// Stand-in name for androidx.compose.ui.SessionMutex.Session (R8 name j1.q_2: a = the session's job, b = its value),
// Compose stand-in: a plain pair.
package j1;

import kotlinx.coroutines.Job;

public final class q_2 {
    public final Job a;
    public final Object b;

    public q_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
