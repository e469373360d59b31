package app.screen;

import app.ui.ContentSlotList;
import app.ui.ContextMenuColors;

/**
 * Restart lambda (composer, changed) of a composable that ends a restart group: kind 6 composes a context menu's
 * item list again (ContentSlotList.renderItems) with the colors and flags it was first called with.
 */
public final class RenderBlock implements k5.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public RenderBlock(int changed, int kind, Object owner, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 6:
            default:
                ((ContentSlotList) owner).renderItems((ContextMenuColors) argument, (runtime.Composer) composer,
                        t0.q_2.C(changed | 1));
                return x4.x_2.a;
        }
    }
}
