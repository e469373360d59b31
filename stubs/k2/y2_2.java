// Stand-in name for the window recomposer's lifecycle observer (R8 name k2.y2_2); a lifecycle-common LifecycleEventObserver.
package k2;

import androidx.lifecycle.LifecycleEventObserver;

public interface y2_2 extends LifecycleEventObserver {
}
