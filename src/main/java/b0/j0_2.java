/*
 * Shares one instance a. Its c method passes measureScope.M the width and height that g3.a_2.h and
 * g3.a_2.g read from j, together with y4.t_2.d and the placement object b.
 */
package b0;

import java.util.List;

// Takes the maximum constraints and places no children.
public final class j0_2 implements h2.r0_2 {
    public static final j0_2 a = new j0_2();
    public static final h1.o_2 b = new h1.o_2(29);

    @Override
    public final h2.s0_2 c(h2.t0_2 measureScope, List list, long j) {
        int maxWidth = g3.a_2.h(j);
        int maxHeight = g3.a_2.g(j);
        h1.o_2 placementLambda = j0_2.b;
        return measureScope.M(maxWidth, maxHeight, y4.t_2.d, placementLambda);
    }
}
