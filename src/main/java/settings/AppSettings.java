package settings;

import android.content.Context;
import android.content.SharedPreferences;

import validation.AuthValidator;

/**
 * The app-level settings the main screen starts from before SettingsViewModel's flow has a value: the interface
 * language stored under "selected_language" in "app_language_runtime" (where DispatchLambda case 11 writes it), else
 * the device's language when the app has it, else the default, Russian.
 */
public final class AppSettings {
    public static final AppSettings DEFAULTS = new AppSettings();

    private AppSettings() {
    }

    public final AuthValidator fromContext(Context context) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("app_language_runtime", 0);
        String code = preferences.getString("selected_language", null);
        for (AuthValidator language : AuthValidator.entries) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        String device = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        for (AuthValidator language : AuthValidator.entries) {
            if (language.code.equals(device)) {
                return language;
            }
        }
        return AuthValidator.RU;
    }
}
