/*
 * Builds one RouteEditorCard when constructed and passes each three-argument call to it, so the
 * rules card always sees the rule, the counts, the exclusions and the draft chain given here.
 */
package app.vpn.ui2;

/** RouteUi's name for the rules section's card content (RouteEditorCard): one lambda, handed on to RouteEditorCard. */
public final class RulesSectionContentLambda implements k5.f_2 {
    private final k5.f_2 target;

    public RulesSectionContentLambda(app.mobile.config.ChainRule rule, Integer routeLength, int maxNodes, k5.c_2 onRouteLengthChange, Integer optionCount, k5.c_2 onOptionCountChange, java.util.List excludedServerIds, k5.a_2 onAddExcludedServer, java.util.List excludedChains, java.util.List servers, java.util.List draftChain, k5.e_2 onMoveChainServer, k5.c_2 onRemoveChainServer, k5.c_2 onRemoveExcludedServer, String languageTag, String unavailableName, k5.c_2 onRemoveExcludedChain, k5.a_2 onAddExcludedChain, k5.a_2 onAddChainServer) {
        // Passes every argument in its own order, with no casts or adapters; the callbacks keep
        // their k5 types, and onMoveChainServer stays a k5.e_2 taking two arguments.
        this.target = new RouteEditorCard(rule, routeLength, maxNodes, onRouteLengthChange, optionCount, onOptionCountChange, excludedServerIds, onAddExcludedServer, excludedChains, servers, draftChain, onMoveChainServer, onRemoveChainServer, onRemoveExcludedServer, languageTag, unavailableName, onRemoveExcludedChain, onAddExcludedChain, onAddChainServer);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.d(p1, p2, p3);
    }
}
