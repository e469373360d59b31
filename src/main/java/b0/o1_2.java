/*
 * Handles a pointer event at an offset on a text field: it first calls o1.s_2.a on the drag state
 * when editor.b() is false, or b() on the editor's session otherwise. Then, only when editor.b()
 * is true and the enabled flag f is set, it either sends a new value through the editor's observer
 * or forwards the offset to the handler g, depending on editor.a().
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements Function1 {
    public final y0_2 d;
    public final o1.s_2 e;
    public final boolean f;
    public final m0.z0_2 g;
    public final z2.p_2 h;

    public o1_2(y0_2 editor, o1.s_2 dragState, boolean enabled, m0.z0_2 handler, z2.p_2 offsetMapping) {
        this.d = editor;
        this.e = dragState;
        this.f = enabled;
        this.g = handler;
        this.h = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        p1.b_2 offset = (p1.b_2) arg;
        y0_2 editor = this.d;

        if (!editor.b()) {
            o1.s_2.a(e);
        } else {
            k2.i2_2 session = editor.c;
            if (session != null) {
                ((k2.m1_2) session).b();
            }
        }

        if (editor.b() && f) {
            if (editor.a() != l0_2.Selection) {
                e2_2 layout = editor.d();
                if (layout != null) {
                    long position = offset.a;
                    x.h0_2 processor = editor.d;
                    r_2 observer = editor.v;
                    // The layout position is turned into a text index, mapped through h.p, and
                    // sent to observer as a copy of processor.e with u2.d0_2.b(mapped, mapped) as
                    // its new range.
                    int index = layout.b(position, true);
                    int mapped = h.p(index);
                    observer.invoke(z2.w_2.a((z2.w_2) processor.e, null, u2.d0_2.b(mapped, mapped), 5));
                    // editor.k becomes Cursor only when the text is non-empty; on empty text the
                    // value is still sent but editor.k keeps its previous value.
                    if (editor.a.a.e.length() > 0) {
                        l0_2 decision = l0_2.Cursor;
                        editor.k.setValue(decision);
                    }
                }
            } else {
                // In Selection mode no new value is sent and the offset goes to g.g instead.
                g.g(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
