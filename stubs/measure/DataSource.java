// Stand-in name for a Compose layout lookup under a humanized name (get(key) = the placeable for a key).
package measure;

public interface DataSource {
    LazyLayout get(Object key);
}
