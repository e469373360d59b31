// Part of the Compose stand-in: a Row/Column/Box measure policy; it keeps its arrangement and alignment and takes the space it is given.
package composeui;

import java.util.List;

public class LayoutPolicy implements h2.r0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public h2.s0_2 c(h2.t0_2 scope, List measurables, long constraints) {
        return scope.M(g3.a_2.h(constraints), g3.a_2.g(constraints), java.util.Collections.emptyMap(), null);
    }
}
