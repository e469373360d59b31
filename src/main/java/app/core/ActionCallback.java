/*
 * Bundles six unrelated callbacks behind the single method i, which picks its branch from kind and
 * casts the four captured objects to the types that branch expects. Kind 0 may build a binding and
 * store it in three places. Kinds 1, 3 and 4 read a scope argument and can clear its flag i and
 * run its callback d. Kind 2 advances tracked items by scaled elapsed time. Kind 5 looks up a
 * server by id and returns a localized string or a fallback, and any other kind registers one lazy
 * item per list element.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import app.mobile.config.Server;

import app.vpn.ui.MainUiState;

import app.vpn.util.VpnUtils;

import app.vpn.ui2.ExcludedServerItem;
import app.vpn.ui2.IndexedItemAccessor;
import app.vpn.ui2.SavedStateConverter;

public final class ActionCallback implements k5.c_2 {
    /**
     * Values 0 through 5 select a case in i; any other value runs the default branch.
     */
    public final int kind;
    /**
     * The four slots hold different types for each kind, and every case casts them, so a kind
     * paired with the wrong captured objects throws ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                b0.y0_2 dataRetry = (b0.y0_2) this.first;
                z2.x_2 selectionHolder = (z2.x_2) this.second;
                z2.w_2 selectionWriter = (z2.w_2) this.third;
                z2.k_2 editSession = (z2.k_2) this.fourth;
                // When b() is false nothing is created or stored, and only the fresh b0.c0_2 is
                // returned.
                if (dataRetry.b()) {
                    x.h0_2 processor = dataRetry.d;
                    b0.r_2 routeProfile = dataRetry.v;
                    b0.r_2 routeProfile2 = dataRetry.w;
                    // objectRef is passed into the command before the binding exists and is filled
                    // in afterwards, so the command can reach the binding that is created after
                    // inputService.e returns.
                    l5.u_2 objectRef = new l5.u_2(0);
                    a4.b1_2 textEditCommand = new a4.b1_2(processor, routeProfile, objectRef, 4);
                    z2.r_2 inputService = selectionHolder.a;
                    inputService.e(selectionWriter, editSession, textEditCommand, routeProfile2);
                    z2.b0_2 selectionBinding = new z2.b0_2(selectionHolder, inputService);
                    // The same binding ends up in the holder's b reference, in objectRef and in
                    // dataRetry.e.
                    selectionHolder.b.set(selectionBinding);
                    objectRef.d = selectionBinding;
                    dataRetry.e = selectionBinding;
                }
                return new b0.c0_2();
            }
            case 1: {
                n.c_2 serverHandler = (n.c_2) this.first;
                n.k_2 serverEntry = (n.k_2) this.second;
                k5.c_2 function1 = (k5.c_2) this.third;
                l5.q_2 serverUpdates = (l5.q_2) this.fourth;
                n.i_2 serverScope = (n.i_2) obj;
                n.d_2.q(serverScope, serverHandler.c);
                t0.g1_2 composeState = serverScope.e;
                // resolve is compared with the scope's current value; the handler and entry are
                // updated and the scope is ended only when they differ.
                Object resolve = n.c_2.a(serverHandler, composeState.getValue());
                if (!l5.j_2.a(resolve, composeState.getValue())) {
                    serverHandler.c.e.setValue(resolve);
                    serverEntry.e.setValue(resolve);
                    // In the changed branch function1 runs after both values are set and before
                    // the scope flag is cleared; in the unchanged branch it still runs if it is
                    // not null.
                    if (function1 != null) {
                        function1.i(serverHandler);
                    }
                    serverScope.i.setValue(Boolean.FALSE);
                    serverScope.d.a();
                    // serverUpdates.d records that at least one value changed during this pass.
                    serverUpdates.d = true;
                } else if (function1 != null) {
                    function1.i(serverHandler);
                }
                return x4.x_2.a;
            }
            case 2: {
                t0.n2_2 composeState2 = (t0.x0_2) this.first;
                n.e0_2 changeTracker = (n.e0_2) this.second;
                l5.r_2 floatRef = (l5.r_2) this.third;
                w5.x_2 coroutineScope = (w5.x_2) this.fourth;
                long longValue = (Long) obj;
                t0.n2_2 serverState = (t0.n2_2) composeState2.getValue();
                // obj is the frame time; when the nested state holds a value, that value is used
                // as the play time instead.
                long playTime = serverState != null ? ((Number) serverState.getValue()).longValue() : longValue;
                long j = changeTracker.c;
                u0.b_2 snapshotList = changeTracker.a;
                // The timeline restarts when no start is recorded yet (Long.MIN_VALUE) or when the
                // scale from n.d_2.m has changed: the start becomes this frame's time, and every
                // item is flagged to re-anchor on its next step.
                if (j == Long.MIN_VALUE || floatRef.d != n.d_2.m(coroutineScope.i())) {
                    changeTracker.c = longValue;
                    Object[] objArr = snapshotList.d;
                    int i = snapshotList.f;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((n.c0_2) objArr[i2]).i = true;
                    }
                    floatRef.d = n.d_2.m(coroutineScope.i());
                }
                float scale = floatRef.d;
                // A zero scale would divide by zero below, so every item jumps straight to g.c and
                // is flagged to re-anchor.
                if (scale == 0.0f) {
                    Object[] objArr2 = snapshotList.d;
                    int i3 = snapshotList.f;
                    for (int i4 = 0; i4 < i3; i4++) {
                        n.c0_2 trackedItem = (n.c0_2) objArr2[i4];
                        Object value = trackedItem.g.c;
                        trackedItem.f.setValue(value);
                        trackedItem.i = true;
                    }
                } else {
                    // For example, a play time of 1600, a start of 1000 and a scale of 2.0 give a
                    // scaledTime of 300; an item anchored at 100 is then evaluated at 200.
                    long scaledTime = (long) ((playTime - changeTracker.c) / scale);
                    Object[] objArr3 = snapshotList.d;
                    int i5 = snapshotList.f;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        n.c0_2 trackedItem2 = (n.c0_2) objArr3[i6];
                        // An item whose h is already true is skipped, and h is refreshed from g.g
                        // at the evaluated time, so a finished item stays at its last value.
                        if (!trackedItem2.h) {
                            trackedItem2.k.b.setValue(Boolean.FALSE);
                            if (trackedItem2.i) {
                                trackedItem2.i = false;
                                trackedItem2.j = scaledTime;
                            }
                            long j2 = scaledTime - trackedItem2.j;
                            Object valueAt = trackedItem2.g.b(j2);
                            trackedItem2.f.setValue(valueAt);
                            trackedItem2.h = trackedItem2.g.g(j2);
                        }
                        // z stays true only if every item has h set after this step, and with no
                        // items it stays true; d therefore becomes false once everything is
                        // finished.
                        if (!trackedItem2.h) {
                            z = false;
                        }
                    }
                    changeTracker.d.setValue(!z);
                }
                return x4.x_2.a;
            }
            case 3: {
                l5.r_2 floatRef2 = (l5.r_2) this.first;
                r.h2_2 flingDecay = (r.h2_2) this.second;
                l5.r_2 floatRef3 = (l5.r_2) this.third;
                n.i_2 serverScope2 = (n.i_2) obj;
                // The delta is the scope value's change since the last call, which is tracked in
                // floatRef2; flingDecay.a reports how much of it was used.
                float floatValue = ((Number) serverScope2.e.getValue()).floatValue() - floatRef2.d;
                float consumed = flingDecay.a(floatValue);
                floatRef2.d = ((Number) serverScope2.e.getValue()).floatValue();
                // floatRef3 receives what serverScope2.a.b maps the scope's f to.
                floatRef3.d = ((Number) serverScope2.a.b.i(serverScope2.f)).floatValue();
                // More than half a unit left unused ends the scope; for example, a delta of 10
                // with 9.3 used leaves 0.7, so the flag is cleared and d runs.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    serverScope2.i.setValue(Boolean.FALSE);
                    serverScope2.d.a();
                }
                return x4.x_2.a;
            }
            case 4: {
                l5.r_2 floatRef4 = (l5.r_2) this.first;
                r.j1_2 flingAnimation = (r.j1_2) this.second;
                r.j2_2 scrollMetrics = (r.j2_2) this.third;
                b0.h1_2 accountFooter = (b0.h1_2) this.fourth;
                n.i_2 serverScope3 = (n.i_2) obj;
                t0.g1_2 composeState4 = serverScope3.e;
                k5.a_2 function0 = serverScope3.d;
                t0.g1_2 composeState5 = serverScope3.i;
                float floatValue2 = ((Number) composeState4.getValue()).floatValue() - floatRef4.d;
                // When r.k1_2.a is false for the delta, the part that flingAnimation.e does not
                // return is tested the same way. If that is also false, the scope ends here;
                // otherwise floatRef4 grows by the whole delta.
                if (!r.k1_2.a(floatValue2)) {
                    if (!r.k1_2.a(floatValue2 - flingAnimation.e(scrollMetrics, floatValue2))) {
                        composeState5.setValue(Boolean.FALSE);
                        function0.a();
                        return x4.x_2.a;
                    }
                    floatRef4.d += floatValue2;
                }
                // Separately, accountFooter is tested on the accumulated total and can end the
                // scope in the same way.
                if ((Boolean) accountFooter.i(floatRef4.d)) {
                    composeState5.setValue(Boolean.FALSE);
                    function0.a();
                }
                return x4.x_2.a;
            }
            case 5: {
                Iterable iterable = (List) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String fallback = (String) this.fourth;
                String str3 = (String) obj;
                // This is a linear search for the first server whose id equals obj; found stays
                // null when the list is empty or nothing matches.
                Iterator it = iterable.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!l5.j_2.a(((Server) found).id, str3));
                Server serverItem = (Server) found;
                // Without a match, the fourth captured string is returned unchanged; with a match,
                // the result comes from the second and third strings.
                if (serverItem != null) {
                    l5.j_2.b(str);
                    fallback = VpnUtils.localizedField(serverItem, str, str2);
                }
                return fallback;
            }
            default: {
                List list = (List) this.first;
                MainUiState routeSettings = (MainUiState) this.second;
                k5.c_2 function13 = (k5.c_2) this.third;
                k5.c_2 function14 = (k5.c_2) this.fourth;
                w.f_2 lazyScope = (w.f_2) obj;
                // Registers list.size() items in one call to the lazy scope, each built from the
                // key handler, the index accessor and a lambda wrapping excludedServerItem with
                // the route settings and both callbacks.
                SavedStateConverter savedStateConverter = new SavedStateConverter(9);
                int size = list.size();
                b0.h0_2 keyEventHandler = new b0.h0_2(8, savedStateConverter, list);
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(3, list);
                ExcludedServerItem excludedServerItem = new ExcludedServerItem(list, routeSettings, function13, function14, 1);
                d1.j_2 composableLambda = new d1.j_2(802480018, excludedServerItem, true);
                lazyScope.a.a(size, new b3.a_2(keyEventHandler, indexedItemAccessor, composableLambda));
                return x4.x_2.a;
            }
        }
    }

    /**
     * The argument order is the four captured objects followed by kind, and the values are stored
     * as passed.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = (Object) obj;
        this.second = (Object) obj2;
        this.third = (Object) obj3;
        this.fourth = (Object) obj4;
    }
}
