// Stand-in name for foundation-text's text-classifier widget type (R8 name m0.u_2): an edit text or a text view.
package m0;

public enum u_2 {
    EditText,
    TextView
}
