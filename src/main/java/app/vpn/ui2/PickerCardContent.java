package app.vpn.ui2;

/** The name the code uses for the picker card's column: one lambda, handed on to RoutePickerColumnContent. */
public final class PickerCardContent implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function3 target;

    public PickerCardContent(d1.j_2 content, boolean checked, int kind) {
        this.target = new RoutePickerColumnContent(content, checked, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
