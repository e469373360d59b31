package games;

/** A text given in several languages (the game's name, app.mobile.config.GameName), read for a language code. */
public interface LocalizedText {
    String get(String language);
}
