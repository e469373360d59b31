// Stand-in name for androidx.compose.runtime.KeyInfo (R8 name w0.e_2: a = key, b = objectKey). The stand-in keeps its
// groups' keys in its own group tree.
package w0;

public abstract class e_2 {
    public int a;
    public Object b;
}
