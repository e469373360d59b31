// Stand-in name for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (R8 name k0.k_2; b = the view
// whose context gives the InputMethodManager).
package k0;

public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }
}
