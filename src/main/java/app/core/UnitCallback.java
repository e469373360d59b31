/*
 * Three one-argument callbacks in one class. Kind 0 forwards a matrix for a layout node, kind 1
 * cancels its target, and any other kind resumes a continuation; kinds 1 and above never read
 * their Throwable argument.
 */
package app.core;

// One-argument callbacks sharing one class; kind selects the body that i() runs.
public final class UnitCallback implements k5.c_2 {
    public final int kind;
    public final Object target;

    public UnitCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                float[] matrix = ((q1.c0_2) obj).a;
                h2.u_2 layoutNode = (h2.u_2) this.target;
                // The matrix reaches L of h2.x_2.h(layoutNode) only when layoutNode.G() returns
                // true.
                if (layoutNode.G()) {
                    h2.x_2.h(layoutNode).L(layoutNode, matrix);
                }
                return x4.x_2.a;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                ((t0.d_2) this.target).cancel();
                return x4.x_2.a;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                w5.k_2 continuation = (w5.k_2) this.target;
                kotlin.Unit unit = x4.x_2.a;
                // Resumes with the same Unit value that the callback then returns.
                continuation.j(unit);
                return unit;
            }
        }
    }
}
