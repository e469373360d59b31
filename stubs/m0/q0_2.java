// Stand-in name for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name m0.q0_2; g = the text,
// f = the selection packed, b/c/d/e = getLineEndByOffset/getLineStartByOffset/getNextWordOffset/getPreviousWordOffset).
// Compose stand-in: no text is laid out, so the offsets that need a layout are null (nothing to move to).
package m0;

public final class q0_2 {
    public final z2.w_2 currentValue;
    public final z2.p_2 offsetMapping;
    public final b0.e2_2 layoutResultProxy;
    public final f1_2 state;
    public u2.g_2 g;
    public long f;

    public q0_2(z2.w_2 currentValue, z2.p_2 offsetMapping, b0.e2_2 layoutResultProxy, f1_2 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.g = currentValue.a;
        this.f = currentValue.b_3;
    }

    /** getLineEndByOffset */
    public Integer b() {
        return null;
    }

    /** getLineStartByOffset */
    public Integer c() {
        return null;
    }

    /** getNextWordOffset */
    public Integer d() {
        return null;
    }

    /** getPreviousWordOffset */
    public Integer e() {
        return null;
    }
}
