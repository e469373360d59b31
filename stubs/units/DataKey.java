// Stand-in name for a Compose layout key holder under a humanized name (key): the key a layout lambda looks its measurable up by.
package units;

public class DataKey {
    public final Object key;

    public DataKey(Object key) {
        this.key = key;
    }
}
