// Stand-in name for foundation-text's cursor blink state (R8 name k0.g_2; a = whether the cursor blinks, c = its alpha),
// Compose stand-in: no text field is laid out, so nothing makes one.
package k0;

public abstract class g_2 {
    public boolean a;
    public t0.FloatState c;
}
