// Stand-in name for androidx.savedstate.SavedStateRegistry.SavedStateProvider (app.savedstate.SavedStateProvider);
// androidx.savedstate isn't served.
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
