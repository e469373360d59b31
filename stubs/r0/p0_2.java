// Stand-in name for material3 size defaults (R8 name r0.p0_2; d and e = the two sizes, in dp, a fraction lerps between).
// Their values are not in the tree; only TaskProvider case 21 reads them, and nothing here makes that case.
package r0;

public final class p0_2 {
    public static final float d = 0f;
    public static final float e = 0f;

    private p0_2() {
    }
}
