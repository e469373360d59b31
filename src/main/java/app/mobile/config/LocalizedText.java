package app.mobile.config;

/** A text given in several languages (a game's name, GameName), read for a language code. */
public interface LocalizedText {
    String resolve(String language);
}
