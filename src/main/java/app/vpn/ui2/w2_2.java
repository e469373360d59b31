package app.vpn.ui2;

import app.routing.RouteMode;

/** The connection card's `when` over the route mode (R8's mapping class): MANUAL is case 1, AUTO case 2. */
public final class w2_2 {
    public static final int[] $SwitchMap$x6$a_2;

    static {
        int[] modes = new int[RouteMode.values().length];
        modes[RouteMode.MANUAL.ordinal()] = 1;
        modes[RouteMode.AUTO.ordinal()] = 2;
        $SwitchMap$x6$a_2 = modes;
    }

    private w2_2() {
    }
}
