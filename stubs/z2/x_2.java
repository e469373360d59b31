// Stand-in name for androidx.compose.ui.text.input.TextInputService (R8 name z2.x_2; a = the platform service, b = the
// current input session).
package z2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}
