// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState (R8 name b0.y0_2; a = textDelegate, c = keyboardController,
// d = processor, k = handleState, p = isLayoutResultStale, v = onValueChange; a() handleState, b() hasFocus, c() layoutCoordinates,
// d() layoutResult), Compose stand-in: no BasicTextField is laid out here, so it only keeps what it is given.
package b0;

public class y0_2 {
    public final TextDelegate a;
    public k2.i2_2 c;
    public final x.h0_2 d;
    public final t0.x0_2 k;
    public boolean p;
    public final r_2 v;
    public boolean hasFocus;
    public h2.u_2 layoutCoordinates;
    public e2_2 layoutResult;

    public y0_2(TextDelegate textDelegate, x.h0_2 processor, t0.x0_2 handleState, r_2 onValueChange) {
        this.a = textDelegate;
        this.d = processor;
        this.k = handleState;
        this.v = onValueChange;
    }

    public l0_2 a() {
        return (l0_2) k.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    public h2.u_2 c() {
        return layoutCoordinates;
    }

    public e2_2 d() {
        return layoutResult;
    }

    /** s/t = showSelectionHandleStart/End */
    public final t0.x0_2 s = new t0.g1_2(Boolean.FALSE);
    public final t0.x0_2 t = new t0.g1_2(Boolean.FALSE);

    /** onImeActionPerformed's wrapper and the running input session, as the text field's input wiring reads them. */
    public r_2 w;
    public z2.b0_2 e;
}
