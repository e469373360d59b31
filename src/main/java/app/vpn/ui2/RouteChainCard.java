/*
 * Draws the body of the fixed-chain route editor card. It shows a muted description, then either
 * the chain's server list with an optional combined ping or an error text when the chain is empty,
 * and finally an add control. The chain is a list of server ids resolved against allServers. Ping
 * appears only when every id resolves, and adding is enabled only while the chain is shorter than
 * maxCount. The callbacks are handed on to RouteUi and the add control, never called here.
 */
package app.vpn.ui2;

import java.util.ArrayList;
import java.util.List;

import net.vpngame.mobile.R;

import app.ui.common.n6_2;

import app.mobile.config.Server;
import app.latency.RegionCache;
import app.vpn.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteChainCard implements Function3 {
    /**
     * $routes holds server id strings in chain order; $allServers holds the Server objects they
     * are looked up in.
     */
    public final List $routes;
    public final List $allServers;
    public final Function2 $content;
    public final k5.c_2 $onChange;
    public final RegionCache $state;
    /**
     * Used as an exclusive upper limit on chain length when enabling the add control.
     */
    public final int $maxCount;
    public final k5.a_2 $onAdd;

    public RouteChainCard(
            List routes,
            List allServers,
            Function2 content,
            k5.c_2 onChange,
            RegionCache state,
            int maxCount,
            k5.a_2 onAdd) {
        this.$routes = routes;
        this.$allServers = allServers;
        this.$content = content;
        this.$onChange = onChange;
        this.$state = state;
        this.$maxCount = maxCount;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object $this$Card, Object p2, Object p3) {
        u.u_2 cardScope = (u.u_2) $this$Card;
        t0.f0_2 composer = (t0.f0_2) p2;
        int intValue = (Integer) p3;
        // A null card scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$RouteEditorCard");
        // Drawing runs only when composer.R, given bit 0 of the flags and whether flags & 0x11
        // differ from 16, returns true; otherwise composer.U() is called.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            n6_2.b(k1.o_2.S(R.string.route_fixed_chain_description, composer), null, AppColors.MUTED, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            List list = this.$routes;
            // Only an empty list shows the error text; a chain of one id already gets the server
            // list.
            if (!list.isEmpty()) {
                composer.Z(132473145);
                // Resolve each chain id to its server; ids without a matching server are skipped.
                ArrayList selected = new ArrayList<>();
                for (Object element : list) {
                    String id = (String) element;
                    Server first = null;
                    // Linear search where the first match wins, so if allServers repeats an id the
                    // earlier entry is used. The cost grows with ids times servers.
                    for (Object candidate : this.$allServers) {
                        if (Intrinsics.areEqual(((Server) candidate).id, id)) {
                            first = (Server) candidate;
                            break;
                        }
                    }
                    if (first != null) {
                        selected.add(first);
                    }
                }
                // The server list gets the raw id list, not the resolved servers, so unresolved
                // ids still reach it. $content must be a k5.e_2 or this cast throws
                // ClassCastException.
                RouteUi.showChainServerList(list, this.$allServers, (k5.e_2) this.$content, this.$onChange, "route_chain", composer, 24576);
                // Ping is drawn only when every id resolved. With ids a, b and c and no server for
                // b, 2 of 3 match and the ping is skipped. A repeated id resolves again each time,
                // so the counts still line up.
                if (selected.size() == list.size()) {
                    composer.Z(132875494);
                    RouteUi.showChainPing(selected, this.$state, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(133044630);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(132355221);
                n6_2.b(k1.o_2.S(R.string.route_add_min_two_servers, composer), null, AppColors.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            }
            // With maxCount 3, a chain of 2 allows adding and a chain of 3 does not. A maxCount of
            // 0 or less never allows it.
            boolean canAdd = list.size() < this.$maxCount;
            j1.o_2 testTag = k2.i0_2.v(u.r1_2.a, "route_chain_add");
            // The label is built from maxCount and the current list, the same values that decide
            // canAdd.
            d1.j_2 label = d1.p_2.d(-1137641154, new RouteChainAddContent(this.$maxCount, list), composer);
            q0.l_2.h(this.$onAdd, testTag, canAdd, null, null, null, null, label, composer, 805306416, 504);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
