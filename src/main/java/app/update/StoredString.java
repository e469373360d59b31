package app.update;

/**
 * The PreferenceValue AppPreferenceStore.readString returns.
 */
public final class StoredString extends PreferenceValue {
  public StoredString(final String value) {
    super(value);
  }
}
