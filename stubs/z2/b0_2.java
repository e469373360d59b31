// Stand-in name for androidx.compose.ui.text.input.TextInputSession (R8 name z2.b0_2): the service and platform service a
// session belongs to.
package z2;

public class b0_2 {
    public final x_2 a;
    public final r_2 b;

    public b0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
