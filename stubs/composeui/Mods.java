// Part of the Compose stand-in: every stand-in modifier is a layout.LayoutModifier (and so each humanized Modifier name).
package composeui;

public final class Mods {
    private Mods() {
    }

    public static layout.LayoutModifier of(j1.o_2 modifier) {
        return (layout.LayoutModifier) modifier;
    }
}
