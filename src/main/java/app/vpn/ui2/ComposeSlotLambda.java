package app.vpn.ui2;

/**
 * Both kinds run the identical body, so kind only tells instances apart for the code that builds
 * them.
 */
public final class ComposeSlotLambda implements k5.e_2 {
    public final int kind;
    public final Section host;
    public final String label;

    public ComposeSlotLambda(Section host, String label, int kind) {
        this.kind = kind;
        this.host = host;
        this.label = label;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) p1;
                int dirty = (Integer) p2;
                // Bit 0 of dirty is the first argument to composer.R and whether its low two bits
                // differ from 2 is the second; dirty 2 passes false and takes the else branch.
                if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                    q0.q1_2.b(this.host.icon, this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
            default: {
                t0.f0_2 composer2 = (t0.f0_2) p1;
                int dirty2 = (Integer) p2;
                if (composer2.R(dirty2 & 1, (dirty2 & 3) != 2)) {
                    q0.q1_2.b(this.host.icon, this.label, null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
            }
        }
    }
}
