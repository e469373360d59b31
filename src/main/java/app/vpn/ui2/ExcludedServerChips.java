package app.vpn.ui2;

/** The name the code uses for the excluded servers' chips: one lambda, handed on to UpdateCardContent. */
public final class ExcludedServerChips implements k5.f_2 {
    private final k5.f_2 target;

    public ExcludedServerChips(java.util.List names, java.util.List servers, k5.c_2 onRemove, String text, String selected) {
        this.target = new UpdateCardContent(names, servers, onRemove, text, selected);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.d(p1, p2, p3);
    }
}
