// Stand-in name for Compose's floating text action-mode callback (invented name app.screen.ActionModeCallback):
// starts the mode for its state and offers no menu items (the Compose stand-in records no menus of its own here).
package app.screen;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeState state;

    public ActionModeCallback(ActionModeState state) {
        this.state = state;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
