package app.update;

/**
 * A string read from preferences. A null value means the key is absent; a failed read gives no
 * PreferenceValue at all.
 */
public class PreferenceValue {
  public final String value;

  public PreferenceValue(final String value) {
    this.value = value;
  }
}
