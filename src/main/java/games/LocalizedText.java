package games;

/** app.mobile.config.LocalizedText (a game's name) under the name the connection card uses; get is its resolve. */
public interface LocalizedText extends app.mobile.config.LocalizedText {
    default String get(String language) {
        return resolve(language);
    }
}
