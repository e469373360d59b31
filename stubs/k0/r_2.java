// Stand-in name for a foundation-text input connection holder (R8 name k0.r_2; a = the view a BaseInputConnection is
// made for).
package k0;

public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
