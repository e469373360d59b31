package t6;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import settings.AppSettings;
import validation.AuthValidator;

/**
 * The interface language the texts are formatted in: the language the user chose (kept by the language change in
 * "app_language_runtime"/"selected_language"), else the device's when the app has it (AppSettings.DEFAULTS).
 */
public final class LanguageSettings {
    public static final LanguageSettings instance = new LanguageSettings();

    private LanguageSettings() {
    }

    public Locale currentLocale(Context context) {
        return Locale.forLanguageTag(AppSettings.DEFAULTS.fromContext(context).code);
    }

    /**
     * Shows the screen's texts in LANGUAGE from now on, without a restart: the resources of the screen's context
     * (the activity, whose base context attachBaseContext set to the stored language) take its locale.
     */
    @SuppressWarnings("deprecation")
    public void apply(Context context, AuthValidator language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        if (language.code.equals(configuration.getLocales().get(0).getLanguage())) {
            return;
        }
        Configuration changed = new Configuration(configuration);
        changed.setLocale(Locale.forLanguageTag(language.code));
        resources.updateConfiguration(changed, resources.getDisplayMetrics());
    }
}
