package validation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's interface language (the code imports it as AuthValidator). code is the tag stored under
 * "selected_language" and matches the resource folders: values/ is Russian (the default), values-en/ English.
 */
public enum AuthValidator implements t6.a_2 {
    RU("ru"),
    EN("en");

    /** Every language in declaration order, as the settings chips list them. */
    public static final List<AuthValidator> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    AuthValidator(String code) {
        this.code = code;
    }

}
