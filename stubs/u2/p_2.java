// Stand-in name for a ui-text range ValueFactory kind 8 prints as "[start, end)" (R8 name u2.p_2; b_3 = start, c = end).
package u2;

public final class p_2 {
    public final int b_3;
    public final int c;

    public p_2(int start, int end) {
        this.b_3 = start;
        this.c = end;
    }
}
