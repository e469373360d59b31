package settings;

import android.app.Application;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity's settings view model: the interface language the screen shows (settings), starting from what
 * AppSettings.DEFAULTS reads from the stored preference.
 */
public final class SettingsViewModel extends s0_2 {
    private final MutableStateFlow<Object> mutableSettings;
    public final StateFlow<Object> settings;

    public SettingsViewModel(Application application) {
        this.mutableSettings = StateFlowKt.MutableStateFlow(AppSettings.DEFAULTS.fromContext(application));
        this.settings = this.mutableSettings;
    }
}
