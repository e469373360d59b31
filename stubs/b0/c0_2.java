// Stand-in name for foundation-text's empty DisposableEffect result (R8 name b0.c0_2; the text field's input-session
// effect disposes nothing).
package b0;

public final class c0_2 implements t0.y_2 {
    @Override
    public void a() {
    }
}
