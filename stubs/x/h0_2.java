// Stand-in name for androidx.compose.ui.text.input.EditProcessor (R8 name x.h0_2; e = the current TextFieldValue), Compose stand-in.
package x;

public class h0_2 {
    public z2.w_2 e;

    public h0_2(z2.w_2 value) {
        this.e = value;
    }

    /** The animation state R8 keeps under the same name (DispatchCoroutine kind 15 animates it). */
    public Object f;
}
