// Stand-in name for the predictive-back state of material3's ModalBottomSheet (R8 name q0.m2; e = the Animatable of the
// back gesture's progress), Compose stand-in.
package q0;

public class m2 {
    public final composem3.Animatable e = new composem3.Animatable(0f);
}
