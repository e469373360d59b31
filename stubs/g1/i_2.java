// Stand-in name for androidx.compose.ui.platform's saveable-registry holder (R8 name g1.i_2; f = the owner whose state
// it saves into a Bundle, null when none); the stand-in's activity is not recreated with saved state.
package g1;

public abstract class i_2 {
    public Owner f;

    /** What f saves its state with. */
    public interface Owner {
        void saveState(android.os.Bundle bundle);
    }
}
