/*
 * Draws an Android Icon through the composer. drawIcon turns the icon into a Drawable with the
 * Context read from the composer and passes it to drawDrawable. drawDrawable wraps the drawable in
 * a SwitchLambda that goes, with a fixed modifier, to u.m_2.a. When composer.s() is not null, each
 * method ends by giving that scope an object that repeats its own call.
 */
package app.screen;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.coroutine.tasks.SwitchLambda;

import k2.k0_2;

import t0.f0_2;
import t0.p1_2;

import u.r1_2;

public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    public final void drawDrawable(Drawable drawable, f0_2 composer, int i2) {
        composer.a0(257732500);
        // With i2 = 48, a true h gives 52, and 52 & 3 = 0 makes the second R argument true; a
        // false h gives 50, and 50 & 3 = 2 makes it false.
        int i3 = (composer.h(drawable) ? 4 : 2) | i2;
        if (composer.R(i3 & 1, (i3 & 3) != 2)) {
            j1.o_2 exitReason = r1_2.g(j1.l_2.a, q.f_2.j);
            boolean reason = composer.h(drawable);
            Object pid = composer.M();
            if (reason || pid == t0.j_2.a) {
                pid = new SwitchLambda(5, drawable);
                composer.j0(pid);
            }
            u.m_2.a(n1.g_2.c(exitReason, (kotlin.jvm.functions.Function1) pid), composer, 0);
        } else {
            composer.U();
        }
        p1_2 applicationInfo = composer.s();
        if (applicationInfo != null) {
            applicationInfo.d = new Failure(i2, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, f0_2 composer, int i2) {
        composer.a0(2116504409);
        int i3 = (composer.h(icon) ? 4 : 2) | i2;
        // With i2 = 0 the mask is 4 or 2, and neither gives 18 after & 19; the test fails only
        // when i2 carries bit 16 and h is false.
        if (composer.R(i3 & 1, (i3 & 19) != 18)) {
            Context permissionInfo = (Context) composer.j(k0_2.b);
            boolean container = composer.f(icon) | composer.f(permissionInfo);
            Object owner = composer.M();
            if (container || owner == t0.j_2.a) {
                // Icon.loadDrawable can return null. Both composer.f keys are evaluated because |
                // does not short-circuit.
                owner = icon.loadDrawable(permissionInfo);
                composer.j0(owner);
            }
            Drawable drawable = (Drawable) owner;
            // A null drawable leaves a selector-0 IconDrawLambda on the scope and returns,
            // skipping drawDrawable and the selector-1 update below.
            if (drawable == null) {
                p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IconDrawLambda(this, icon, i2, 0);
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.U();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IconDrawLambda(this, icon, i2, 1);
        }
    }
}
