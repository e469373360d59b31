/*
 * Callback that draws a stored icon again. f casts its first argument to the composer, calls
 * IconPainter.drawIcon with the stored painter and icon, and returns x_2.a. drawIcon builds one of
 * these with selector 0 or 1 and assigns it to the scope from composer.s().
 */
package app.screen;

import android.graphics.drawable.Icon;

import t0.f0_2;

import app.lang.x_2;

public final class IconDrawLambda implements k5.e_2 {
    public final int selector;
    public final IconPainter painter;
    public final Icon icon;

    public IconDrawLambda(IconPainter painter, Icon icon, int flags, int selector) {
        this.selector = selector;
        this.painter = painter;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        int selector = this.selector;
        f0_2 composer = (f0_2) composerArg;
        // Both branches make the same call, so selectors 0 and 1 behave identically here.
        switch (selector) {
            case 0:
                {
                    int i = t0.q_2.C(49);
                    this.painter.drawIcon(this.icon, composer, i);
                    break;
                }
            default:
                {
                    int i = t0.q_2.C(49);
                    this.painter.drawIcon(this.icon, composer, i);
                    break;
                }
        }
        return x_2.a;
    }
}
