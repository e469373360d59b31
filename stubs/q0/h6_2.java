// Stand-in name for androidx.compose.material3.SwitchKt (R8 name q0.h6_2; f = SnapSpec, the thumb's spec while pressed),
// Compose stand-in.
package q0;

public final class h6_2 {
    public static final n.AnimationSpec f = new n.AnimationSpec() {
        @Override
        public String toString() {
            return "SnapSpec";
        }
    };

    private h6_2() {
    }
}
