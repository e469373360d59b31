// Stand-in name for Compose's Android text toolbar (invented name app.screen.ActionModeHost): the activity it starts
// the floating action mode on and the mode it shows. Compose for Android is not served (README, "Stand-ins").
package app.screen;

import android.app.Activity;
import android.view.ActionMode;

public final class ActionModeHost {
    public Activity activity;
    public ActionMode currentMode;
}
