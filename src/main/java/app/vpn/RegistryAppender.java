/*
 * Replaces the shared list h1.q_2.h with y4.l_2.y0 of the old list and the held item cast to
 * k5.e_2, while locked on h1.q_2.c.
 */
package app.vpn;

import java.util.List;

public final class RegistryAppender {
    public final Object item;

    public RegistryAppender(Object item) {
        this.item = item;
    }

    public void register() {
        k5.e_2 callback = (k5.e_2)this.item;
        synchronized (h1.q_2.c) {
            List oldCallbacks = (List)h1.q_2.h;
            h1.q_2.h = y4.l_2.y0(oldCallbacks, callback);
        }
    }
}
