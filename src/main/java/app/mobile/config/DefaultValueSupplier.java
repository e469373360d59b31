package app.mobile.config;

/**
 * Initial values of the route editor's remembered states, chosen by kind: 24 no picker open (null),
 * 25 the reset dialog hidden and 26 no failed save (false), 27 an empty picker draft, 28 an empty
 * search query. Each call makes a new state holding the value.
 */
public final class DefaultValueSupplier implements k5.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return t0.q_2.s(null);
            case 25:
            case 26:
                return t0.q_2.s(Boolean.FALSE);
            case 27:
                return t0.q_2.s(java.util.Collections.emptyList());
            case 28:
                return t0.q_2.s("");
            default:
                throw new IllegalStateException("DefaultValueSupplier kind " + this.kind);
        }
    }
}
