/*
 * Holds the saved-state bookkeeping for a SavedStateOwner: a map of providers, the saved Bundle
 * and flags for attachment, enabling and restoration. attach succeeds only when owner.e().c equals
 * o_2.INITIALIZED and attach has not already succeeded. It then invokes registryController and
 * adds a RestoreObserver bound to this object through owner.e().a.
 */
package restore;

import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.dispatch.RestoreObserver;
import app.dispatch.TaskProvider;
import app.savedstate.SavedStateOwner;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public final SavedStateOwner owner;
    public final TaskProvider registryController;
    public final l0_2 observer;
    public final LinkedHashMap providers;
    public boolean attached;
    public Bundle savedState;
    public boolean enabled;
    public boolean restored;

    public StateRestorer(SavedStateOwner owner, TaskProvider registryController) {
        this.owner = owner;
        this.registryController = registryController;
        observer = new l0_2(27);
        providers = new LinkedHashMap();
        enabled = true;
    }

    public final void attach() {
        t_2 lifecycleOwner = owner;
        if (lifecycleOwner.e().c != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second successful attach is refused here, so the RestoreObserver is added at most
        // once.
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registryController.invoke();
        lifecycleOwner.e().a(new RestoreObserver(2, this));
        // attached is set only after both the controller call and the observer registration return
        // without throwing.
        attached = true;
    }
}
