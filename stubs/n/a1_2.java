// Stand-in name for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (R8 name n.a1_2;
// d = the animation it registered on the Transition), Compose stand-in.
package n;

public class a1_2 {
    public final e1_2 d;

    public a1_2(e1_2 animation) {
        this.d = animation;
    }
}
