/*
 * Places the single child e inside the h2.f1_2 scope passed to invoke, with the kind chosen at
 * construction picking the call: kinds 0, 1, 5, 7 and 8 use h2.f1_2.j at 0, 0; kinds 2, 3, 4 and
 * any kind above 8 use h2.f1_2.h at 0, 0; kind 6 computes the position itself and calls child.j0
 * directly.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o0 implements Function1 {
    public final int d;
    public final h2.g1_2 e;

    public o0(h2.g1_2 node, int kind) {
        d = kind;
        e = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.d;
        h2.f1_2 scope = (h2.f1_2) arg;
        switch (kind) {
            case 0:
                h2.f1_2.j(scope, this.e, 0, 0);
                break;
            case 1:
                h2.f1_2.j(scope, this.e, 0, 0);
                break;
            case 2:
                h2.f1_2.h(scope, this.e, 0, 0);
                break;
            case 3:
                h2.f1_2.h(scope, this.e, 0, 0);
                break;
            case 4:
                h2.f1_2.h(scope, this.e, 0, 0);
                break;
            case 5:
                h2.f1_2.j(scope, this.e, 0, 0);
                break;
            case 6: {
                g3.m_2 dir = scope.e();
                h2.g1_2 child = this.e;
                // in right-to-left layouts the child is placed against the right edge
                if (dir != g3.m_2.Ltr && scope.f() != 0) {
                    // Example: with scope.f() at 300 and child.d at 120, x is 300 - 120 = 180 and
                    // y is 0.
                    int x = scope.f() - child.d;
                    int y = (int) 0L;
                    h2.f1_2.a(scope, child);
                    // The position is packed with x in the upper 32 bits and y, masked to 32 bits,
                    // in the lower half.
                    child.j0(g3.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, child.h), 0.0F, null);
                } else {
                    // When the direction is Ltr, or scope.f() is 0, the child gets packed position
                    // 0, so both coordinates are 0.
                    h2.f1_2.a(scope, child);
                    child.j0(g3.j_2.c(0L, child.h), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                h2.f1_2.j(scope, this.e, 0, 0);
                break;
            case 8:
                h2.f1_2.j(scope, this.e, 0, 0);
                break;
            default:
                h2.f1_2.h(scope, this.e, 0, 0);
                break;
        }

        return Unit.INSTANCE;
    }
}
