/*
 * An immutable result of a remote chain calculation. It holds the options, the requested and
 * calculation region ids, the direct ping measurement, and the CalculationSource. getServerIdLists
 * reduces the options to their server id lists in order, and isRegionalReference tests the source.
 * equals, hashCode and toString cover all five fields.
 */
package chain;

import app.latency.DirectGameLatencyMeasurement;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteChainSelection {
    public final ArrayList options;
    public final int requestedRegionId;
    public final int calculationRegionId;
    public final DirectGameLatencyMeasurement directPingMeasurement;
    public final CalculationSource calculationSource;

    public RemoteChainSelection(ArrayList options, int requestedRegionId, int calculationRegionId, DirectGameLatencyMeasurement directPingMeasurement, CalculationSource calculationSource) {
        super();
        this.options = options;
        this.requestedRegionId = requestedRegionId;
        this.calculationRegionId = calculationRegionId;
        this.directPingMeasurement = directPingMeasurement;
        this.calculationSource = calculationSource;
    }

    public final List getOptions() {
        return this.options;
    }

    public final DirectGameLatencyMeasurement getDirectPingMeasurement() {
        return this.directPingMeasurement;
    }

    public final ArrayList getServerIdLists() {
        // One entry is added per option, in iteration order. Each entry is that option's own
        // serverIds list, so the inner lists are shared rather than copied.
        ArrayList serverIdLists = new ArrayList(y4.m_2.j0(this.options, 10));
        Iterator iterator = this.options.iterator();
        while(iterator.hasNext()) {
            Object option = iterator.next();
            // Every element must be a RemoteChainOption, or this cast throws ClassCastException.
            serverIdLists.add(((RemoteChainOption) option).serverIds);
        }

        return serverIdLists;
    }

    public final boolean isRegionalReference() {
        return this.calculationSource == CalculationSource.REGIONAL_REFERENCE;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RemoteChainSelection)) {
            return false;
        }

        if(!this.options.equals(((RemoteChainSelection) other).options)) {
            return false;
        }

        if(this.requestedRegionId != ((RemoteChainSelection) other).requestedRegionId) {
            return false;
        }

        if(this.calculationRegionId != ((RemoteChainSelection) other).calculationRegionId) {
            return false;
        }

        // areEqual accepts two null measurements, but hashCode calls the measurement directly, so
        // hashing needs it non-null.
        if(!Intrinsics.areEqual(this.directPingMeasurement, ((RemoteChainSelection) other).directPingMeasurement)) {
            return false;
        }

        if(this.calculationSource != ((RemoteChainSelection) other).calculationSource) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds options, requestedRegionId, calculationRegionId, the measurement and the source
        // with multiplier 31. Every reference field is called directly, so none may be null when
        // hashing.
        return this.calculationSource.hashCode() + (this.directPingMeasurement.hashCode() + (Integer.hashCode(this.calculationRegionId) + (Integer.hashCode(this.requestedRegionId) + this.options.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "RemoteChainSelection(options=" + this.options + ", requestedRegionId=" + this.requestedRegionId + ", calculationRegionId=" + this.calculationRegionId + ", directPingMeasurement=" + this.directPingMeasurement + ", calculationSource=" + this.calculationSource + ")";
    }
}
