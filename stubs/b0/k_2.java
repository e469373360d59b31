// Stand-in name for an R8-merged foundation-text singleton (R8 name b0.k_2; a = its instance), which the text-layout
// callback reads and discards.
package b0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
