// Stand-in name for kotlinx.coroutines.internal.ThreadState (R8 name b6.y_2; a = context, b = values, c = elements, d = i):
// the code fills it as kotlinx does when it updates thread contexts.
package b6;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final t0.q2_2[] c;
    public int d;

    public y_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t0.q2_2[n];
    }
}
