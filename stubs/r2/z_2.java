// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name r2.z_2; a = set(key, value)).
package r2;

public interface z_2 {
    void a(y_2 key, Object value);
}
