// Stand-in name for androidx.savedstate.Recreator (R8 name n4.b_2), the same observer as the app's
// app.savedstate.LifecycleCallbacks (kind 0): each event is handed on to it. Moves to stubs/n4 when LifecycleCallbacks
// comes in.
package n4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.savedstate.LifecycleCallbacks;

public final class b_2 implements r_2 {
    private final LifecycleCallbacks callbacks;

    public b_2(int kind, Object owner) {
        this.callbacks = new LifecycleCallbacks(kind, owner);
    }

    @Override
    public void b(t_2 source, n_2 event) {
        callbacks.b(source, event);
    }
}
