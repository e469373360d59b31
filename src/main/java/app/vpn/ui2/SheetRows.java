package app.vpn.ui2;

/** A titled section column under the name the picker sheet uses: one with RouteUi.showSectionColumn, handed on to it. */
public final class SheetRows {
    private SheetRows() {
    }

    public static void showInfoRow(String title, k5.a_2 onAction, j1.o_2 modifier, boolean showHeader, float spacing,
            d1.j_2 content, t0.f0_2 composer, int changed, int defaults) {
        RouteUi.showSectionColumn(title, onAction, modifier, showHeader, spacing, content, composer, changed, defaults);
    }
}
