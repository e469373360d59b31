// Stand-in name for androidx.compose.runtime.MovableContentStateReference (R8 name t0.s0_2: a = content, g = locals,
// b = parameter). The stand-in has no movable content.
package t0;

public abstract class s0_2 {
    public Object a;
    public Object g;
    public Object b;
}
