/*
 * Keeps small pieces of app state in Android SharedPreferences files: which versions were
 * dismissed or trusted, a recovery flag, failure-attempt counters, the last automatic attempt time
 * and the region chosen for each game. The constructor decides which preferences file every later
 * call reads and writes. The two readers return null when a read throws instead of passing the
 * exception on. Writes use commit, which stores synchronously, except setRegion, which uses apply.
 */
package app.vpn;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.update.StoredString;
import l5.Intrinsics;

public final class AppPreferenceStore {
    public final SharedPreferences preferences;

    public AppPreferenceStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is visible only to this app.
        this.preferences = context.getSharedPreferences("subscription_security_audit", 0);
    }

    public final void clearDismissedVersion() {
        this.preferences.edit().remove("dismissed_version_code").commit();
    }

    /**
     * Removes all eight trusted-version keys in one edit, so they go away together rather than one
     * key at a time.
     */
    public final void clearTrustedVersion() {
        this.preferences.edit().remove("trusted_version_code").remove("trusted_version_name").remove("trusted_minimum_supported_version_code").remove("trusted_download_page_url").remove("trusted_apk_size_bytes").remove("trusted_apk_sha256").remove("trusted_expires_at").remove("trusted_required").commit();
    }

    /**
     * The read is wrapped so that a throw, such as the ClassCastException SharedPreferences raises
     * when the key holds a non-boolean, becomes a failure value, and a failure gives null. A
     * missing key gives false, not null.
     */
    public final Boolean readRecoveryLatched() {
        Object obj;
        try {
            obj = Boolean.valueOf(this.preferences.getBoolean("recovery_latched", false));
        } catch (Throwable th) {
            obj = x4.a_2.createFailure(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return (Boolean) obj;
    }

    /**
     * A missing key still yields a StoredString that wraps null. This method returns null only
     * when the read itself throws.
     */
    public final StoredString readString(String str) {
        Object obj;
        try {
            obj = new StoredString(this.preferences.getString(str, null));
        } catch (Throwable th) {
            obj = x4.a_2.createFailure(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return (StoredString) obj;
    }

    /**
     * The count must be at least 1; 0 or a negative value throws before anything is written.
     */
    public final void recordFailureStreak(int i) {
        if (i <= 0) {
            throw new IllegalArgumentException("Consecutive subscription failures must be positive");
        }
        SharedPreferences sharedPreferences = this.preferences;
        // The stored attempt count is read first and written back one higher in the same edit,
        // with the current time and the given count. For example, a stored 4 becomes 5.
        long j = sharedPreferences.getLong("attempt_count", 0L);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putLong("attempt_count", j + 1);
        edit.putLong("last_attempt_at_millis", System.currentTimeMillis());
        edit.putInt("last_consecutive_failures", i);
        edit.commit();
    }

    public final void setLastAutomaticAttempt(long j) {
        this.preferences.edit().putLong("last_automatic_attempt_epoch_millis", j).commit();
    }

    public final void setRegion(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "gameId");
        // The key is "region." followed by the game id, so id "abc" is stored under "region.abc";
        // apply writes it in the background.
        this.preferences.edit().putInt("region.".concat(str), i).apply();
    }

    public AppPreferenceStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    /**
     * Only i == 3 selects the update-state file; any other value, 0 for example, selects the
     * game-region file.
     */
    public AppPreferenceStore(Application application, int i) {
        switch (i) {
            case 3:
                Intrinsics.checkNotNullParameter(application, "context");
                this.preferences = application.getApplicationContext().getSharedPreferences("vpngame_app_update_state", 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                this.preferences = application.getApplicationContext().getSharedPreferences("game_region_selection", 0);
                return;
        }
    }
}
