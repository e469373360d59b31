// Stand-in name for androidx.compose.runtime.saveable's SaveableHolder, the SaverScope a Saver saves with (R8 name
// g1.b_2: d = saver, g = value). The stand-in's rememberSaveable does not save, so nothing makes one.
package g1;

public abstract class b_2 {
    public j_2<Object, Object> d;
    public Object g;
}
