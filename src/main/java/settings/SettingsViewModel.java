package settings;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.s0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import language.LanguageRepository;

/**
 * The activity's settings view model: the interface language the screen shows (settings), the language store's
 * (LanguageRepository, which the language chips' change writes), starting from what AppSettings.DEFAULTS reads from
 * the stored preference.
 */
public final class SettingsViewModel extends s0_2 {
    public final StateFlow<Object> settings;

    public SettingsViewModel(Application application) {
        this.settings = FlowKt.stateIn(new LanguageRepository(application).getLanguage(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), AppSettings.DEFAULTS.fromContext(application));
    }
}
