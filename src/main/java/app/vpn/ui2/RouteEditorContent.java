/*
 * Turns one Function2 call into one call of RouteUi.showRulesSection. It forwards the route rule,
 * selection, count limits, server and region lists and callbacks captured at construction. Nothing
 * is computed from them here; invoke only casts its arguments, derives the flags and delegates.
 */
package app.vpn.ui2;

import java.util.List;

import app.mobile.config.ChainRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteEditorContent implements Function2 {
    public final ChainRule $route;
    public final Integer $selectedId;
    public final Integer $maxCount;
    public final int $minCount;
    public final List $allServers;
    public final List $chain;
    public final List $regions;
    public final List $servers;
    public final k5.c_2 $onAddServer;
    public final k5.c_2 $onRemoveServer;
    public final k5.a_2 $onMoveUp;
    public final k5.c_2 $onMoveDown;
    public final k5.a_2 $onSelect;
    public final Function2 $content;
    public final k5.c_2 $onCommit;
    public final k5.a_2 $onReset;
    public final k5.c_2 $onClose;

    /**
     * Parameters are stored as given. selectedId and maxCount are boxed Integers that this class
     * never dereferences, while minCount is a plain int.
     */
    public RouteEditorContent(
            ChainRule chainRule,
            Integer selectedId,
            Integer maxCount,
            int minCount,
            List allServers,
            List chain,
            List regions,
            List servers,
            k5.c_2 onAddServer,
            k5.c_2 onRemoveServer,
            k5.a_2 onMoveUp,
            k5.c_2 onMoveDown,
            k5.a_2 onSelect,
            Function2 content,
            k5.c_2 onCommit,
            k5.a_2 onReset,
            k5.c_2 onClose,
            int changed) {
        this.$route = chainRule;
        this.$selectedId = selectedId;
        this.$maxCount = maxCount;
        this.$minCount = minCount;
        this.$allServers = allServers;
        this.$chain = chain;
        this.$regions = regions;
        this.$servers = servers;
        this.$onAddServer = onAddServer;
        this.$onRemoveServer = onRemoveServer;
        this.$onMoveUp = onMoveUp;
        this.$onMoveDown = onMoveDown;
        this.$onSelect = onSelect;
        this.$content = content;
        this.$onCommit = onCommit;
        this.$onReset = onReset;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.f0_2 composer = (t0.f0_2) p1;
        ((Integer) p2).getClass();
        // The flags handed on are always computed from the constant 1 through t0.q_2.C, not taken
        // from the caller.
        int changedFlags = t0.q_2.C(1);
        // $content is cast to k5.e_2 on every call, so it must implement that type or the call
        // throws ClassCastException.
        RouteUi.showRulesSection(this.$route, this.$selectedId, this.$maxCount, this.$minCount, this.$allServers, this.$chain, this.$regions, this.$servers, this.$onAddServer, this.$onRemoveServer, this.$onMoveUp, this.$onMoveDown, this.$onSelect, (k5.e_2) this.$content, this.$onCommit, this.$onReset, this.$onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
