/*
 * Composes the section navigation bar for mode 0 and the navigation rail for any other mode,
 * passing destination, onSelected and the flags from t0.q_2.C(1).
 */
package app.vpn.ui2;

public final class SelectLambda implements k5.e_2 {

    public final int mode;
    public final Section destination;
    public final k5.c_2 onSelected;

    public SelectLambda(Section destination, k5.c_2 onSelected, int unused, int mode) {
        this.mode = mode;
        this.destination = destination;
        this.onSelected = onSelected;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int mode = this.mode;
        t0.f0_2 composer = (t0.f0_2) o;
        ((Integer) o2).getClass();
        // Just before this switch, the second argument is cast to Integer and getClass() is called
        // on it, so it must be a non-null Integer. Its value is not used otherwise.
        switch (mode) {
            default: {
                int changedFlags = t0.q_2.C(1);
                VpnScreens.SectionNavigationRail(this.destination, this.onSelected, composer, changedFlags);
                break;
            }
            case 0: {
                int changedFlags = t0.q_2.C(1);
                VpnScreens.SectionNavigationBar(this.destination, this.onSelected, composer, changedFlags);
                break;
            }
        }
        return x4.x_2.a;
    }
}
