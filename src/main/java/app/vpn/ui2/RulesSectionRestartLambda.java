/*
 * Builds one RouteEditorContent when constructed and passes each two-argument call to it, so the
 * rules section is drawn again with the same inputs plus the changed flags.
 */
package app.vpn.ui2;

/** RouteUi's name for the rules section's restart (RouteEditorContent): one lambda, handed on to RouteEditorContent. */
public final class RulesSectionRestartLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public RulesSectionRestartLambda(app.mobile.config.ChainRule rule, Integer routeLength, Integer optionCount, int maxNodes, java.util.List excludedServerIds, java.util.List excludedChains, java.util.List servers, java.util.List draftChain, k5.c_2 onRouteLengthChange, k5.c_2 onOptionCountChange, k5.a_2 onAddExcludedServer, k5.c_2 onRemoveExcludedServer, k5.a_2 onAddExcludedChain, kotlin.jvm.functions.Function2 onMoveChainServer, k5.c_2 onRemoveChainServer, k5.a_2 onAddChainServer, k5.c_2 onRemoveExcludedChain, int changed) {
        // This argument order differs from RulesSectionContentLambda's: both counts come before
        // maxNodes, and the lists come before every callback. A call must follow this
        // constructor's order, or values of the same type, such as the lists, end up swapped.
        this.target = new RouteEditorContent(rule, routeLength, optionCount, maxNodes, excludedServerIds, excludedChains, servers, draftChain, onRouteLengthChange, onOptionCountChange, onAddExcludedServer, onRemoveExcludedServer, onAddExcludedChain, onMoveChainServer, onRemoveChainServer, onAddChainServer, onRemoveExcludedChain, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Returns what RouteEditorContent returns, unchanged.
        return target.invoke(p1, p2);
    }
}
