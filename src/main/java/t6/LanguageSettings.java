package t6;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The interface language the texts are formatted in: the language the user chose (kept by the language change in
 * "app_language_runtime"/"selected_language"), else the device's.
 */
public final class LanguageSettings {
    public static final LanguageSettings instance = new LanguageSettings();

    private LanguageSettings() {
    }

    public Locale currentLocale(Context context) {
        String code = context.getSharedPreferences("app_language_runtime", 0).getString("selected_language", null);
        if (code != null && !code.isEmpty()) {
            return Locale.forLanguageTag(code);
        }
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.getLocales().get(0);
    }
}
