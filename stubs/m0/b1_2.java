// Stand-in name for the compiler's when-mapping class of foundation-text selection (R8 name m0.b1_2): for each
// b0.k0_2 (Handle) ordinal, the 1-based branch number.
package m0;

public final class b1_2 {
    public static final int[] $SwitchMap$b0$k0_2 = new int[b0.k0_2.values().length];

    static {
        for (b0.k0_2 h : b0.k0_2.values()) $SwitchMap$b0$k0_2[h.ordinal()] = h.ordinal() + 1;
    }

    private b1_2() {
    }
}
