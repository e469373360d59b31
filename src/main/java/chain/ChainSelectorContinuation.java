/*
 * Keeps the local state of RegionChainSelector's chain selection across suspensions: the plan,
 * config, two latency measurements, rule, item list, request, endpoint and loop index.
 * invokeSuspend stores the resumed result, sets the label's high bit and calls access$selectChain
 * with null arguments. That call must therefore rebuild its state from these fields rather than
 * from its parameters.
 */
package chain;

import app.latency.DirectGameLatencyMeasurement;
import app.mobile.config.ChainRule;
import app.mobile.config.MobileConfigSnapshot;
import app.mobile.config.ServerRegionalTestEndpoint;
import app.vpn.VpnConnectionPlan;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ChainSelectorContinuation extends ContinuationImpl {
    public VpnConnectionPlan plan;
    public MobileConfigSnapshot config;
    public DirectGameLatencyMeasurement measurement;
    public ChainRule rule;
    public List items;
    public ChainSelectionRequest request;
    public ServerRegionalTestEndpoint endpoint;
    public DirectGameLatencyMeasurement secondMeasurement;
    public int index;
    public Object result;
    public int label;
    public final RegionChainSelector this$0;

    public ChainSelectorContinuation(RegionChainSelector selector, ContinuationImpl completion) {
        super(completion);
        this.this$0 = selector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return RegionChainSelector.access$selectChain(this.this$0, null, null, null, null, this);
    }
}
