package app.dispatch;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import restore.StateRestorer;

/**
 * Lifecycle observer whose kind picks its role. Kind 2 is the one a StateRestorer adds when it is
 * attached: the restorer may save state from ON_START and may not after ON_STOP.
 */
public final class RestoreObserver implements r_2 {
    public final int kind;
    public final Object target;

    public RestoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(t_2 source, n_2 event) {
        if (kind != 2) {
            throw new IllegalStateException("RestoreObserver has no kind " + kind);
        }
        StateRestorer restorer = (StateRestorer) target;
        if (event == n_2.ON_START) {
            restorer.enabled = true;
        } else if (event == n_2.ON_STOP) {
            restorer.enabled = false;
        }
    }
}
