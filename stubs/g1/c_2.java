// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name g1.c_2), Compose stand-in:
// a = SaveableStateProvider(key, content).
package g1;

public interface c_2 {
    void a(Object key, Object content, Object composer, int changed);
}
