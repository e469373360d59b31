// Stand-in name for material3's Switch ThumbNode (R8 name q0.q6_2; w = offset Animatable, v = size Animatable,
// u = pressed, t = the thumb's animation spec), Compose stand-in: nothing is drawn.
package q0;

public class q6_2 {
    public composem3.Animatable w;
    public composem3.Animatable v;
    public boolean u;
    public Object t = n.SpringSpecs.create$default(1f, 1500f, null, 7);
}
