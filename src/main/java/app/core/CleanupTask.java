/*
 * Runs one of seven undo steps from a(), chosen by kind over the captured target and argument.
 * Kind 0 hands a state's value to an optional source and then clears the state. Kinds 1 to 4
 * remove an entry from a collection owned by the target. Kind 5 decrements an attach counter and
 * detaches the view when it reaches zero, and the default passes the argument to the target's f.j.
 */
package app.core;

import android.view.View;

public final class CleanupTask implements t0.y_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                t0.x0_2 composeState = (t0.x0_2) this.target;
                s.l_2 routeData = (s.l_2) composeState.getValue();
                // routeSource receives a wrapper of the value before the state is set to null, so
                // a repeated call finds null and does nothing.
                if (routeData != null) {
                    s.k_2 routeItem = new s.k_2(routeData);
                    s.j_2 routeSource = (s.j_2) this.argument;
                    if (routeSource != null) {
                        routeSource.c(routeItem);
                    }
                    composeState.setValue(null);
                }
                return;
            }
            case 1: {
                n.e0_2 changeTracker = (n.e0_2) this.target;
                n.c0_2 trackedItem = (n.c0_2) this.argument;
                changeTracker.a.j(trackedItem);
                return;
            }
            case 2: {
                n.i1_2 networkManager = (n.i1_2) this.target;
                n.i1_2 networkManager2 = (n.i1_2) this.argument;
                networkManager.j.remove(networkManager2);
                return;
            }
            case 3: {
                n.i1_2 networkManager3 = (n.i1_2) this.target;
                // The key comes from the entry the argument currently holds in b; when that is
                // null, nothing is removed.
                n.a1_2 networkEntry = (n.a1_2) ((n.b1_2) this.argument).b.getValue();
                if (networkEntry != null) {
                    n.e1_2 networkKey = networkEntry.d;
                    networkManager3.i.remove(networkKey);
                }
                return;
            }
            case 4: {
                n.i1_2 networkManager4 = (n.i1_2) this.target;
                n.e1_2 networkKey2 = (n.e1_2) this.argument;
                networkManager4.i.remove(networkKey2);
                return;
            }
            case 5: {
                u.c2_2 attachCounter = (u.c2_2) this.target;
                View view = (View) this.argument;
                // Listeners are cleared and the attach listener removed only on the call that
                // brings the counter to zero; for example, a counter of 2 needs two calls.
                int i = attachCounter.u_3 - 1;
                attachCounter.u_3 = i;
                if (i == 0) {
                    u3.m_2.b(view, null);
                    u3.r_2.a(view, null);
                    view.removeOnAttachStateChangeListener(attachCounter.v);
                }
                return;
            }
            default: {
                ((x.o0) this.target).f.j(this.argument);
                return;
            }
        }
    }

    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
