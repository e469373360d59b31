/*
 * One action type with three behaviours chosen by mode. Modes 0 and 1 call a k5.c_2 callback with
 * k1.o_2.v applied to number minus or plus one and a q5.e_2 range. Mode 2, set only by the
 * three-argument constructor, returns an array of element descriptors, one for each of the first
 * number entries.
 */
package app.vpn.ui2;

public final class IndexAction implements k5.a_2 {
    public final int mode;
    public final int number;
    /**
     * subject and extra change type with mode: callback and range for modes 0 and 1, serial name
     * and descriptor for mode 2. a() casts them to match, so the mode must agree with how they
     * were filled.
     */
    public final Object subject;
    public final Object extra;

    public IndexAction(int count, String serialName, j6.u_2 descriptor) {
        this.mode = 2;
        this.number = count;
        this.subject = serialName;
        this.extra = descriptor;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // With number 3, mode 0 passes k1.o_2.v(2, range) and mode 1 passes k1.o_2.v(4, range)
            // to the callback.
            case 0:
                ((k5.c_2) this.subject).i(k1.o_2.v(this.number - 1, (q5.e_2) this.extra));
                break;
            case 1:
                ((k5.c_2) this.subject).i(k1.o_2.v(this.number + 1, (q5.e_2) this.extra));
                break;
            default:
                // One element descriptor per entry, named "<serial name>.<entry name>".
                String serialName = (String) this.subject;
                j6.s0_2 descriptor = (j6.u_2) this.extra;
                int count = this.number;
                // count must not exceed the length of descriptor.e, or the loop throws
                // ArrayIndexOutOfBoundsException; with count 0 an empty array is returned.
                h6.e_2[] elements = new h6.e_2[count];
                for (int index = 0; index < count; index++) {
                    elements[index] = a.a_2.j(serialName + "." + descriptor.e[index], h6.k_2.e, new h6.e_2[0]);
                }
                // Mode 2 returns the array itself instead of x4.x_2.a.
                return elements;
        }
        return x4.x_2.a;
    }

    /**
     * Callers pass 0 or 1 here; any other mode takes the descriptor branch, which expects a String
     * subject.
     */
    public IndexAction(k5.c_2 onIndexChange, int index, q5.e_2 range, int mode) {
        this.mode = mode;
        this.subject = onIndexChange;
        this.number = index;
        this.extra = range;
    }
}
