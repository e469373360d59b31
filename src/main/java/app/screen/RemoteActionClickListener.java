package app.screen;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Sends the action's intent and always reports the click as handled.
        PendingIntent intent = this.action.getActionIntent();
        // Below API 34 the options method does not exist, so the plain send is used and a
        // cancelled intent is only logged.
        if (Build.VERSION.SDK_INT < 34) {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException error) {
                // Logged as from API 34; the click still returns true.
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + error);
            }
        } else {
            try {
                Bundle options = ApiCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle();
                intent.send(options);
            } catch (PendingIntent.CanceledException error) {
                // From API 34 a cancelled intent is only logged. The click still returns true.
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + error);
            }
        }
        return true;
    }
}
