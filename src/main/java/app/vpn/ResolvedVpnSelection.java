/*
 * Bundles the game, region and chain rule chosen for a VPN connection into one immutable value.
 * Equality compares all three fields in that order, hashing folds them in the same order, and
 * toString prints each one.
 */
package app.vpn;

import app.mobile.config.AndroidGame;
import app.mobile.config.ChainRule;
import app.mobile.config.Region;
import l5.Intrinsics;

public final class ResolvedVpnSelection {
    public final AndroidGame game;
    public final Region region;
    public final ChainRule rule;

    public ResolvedVpnSelection(AndroidGame androidGame, Region region, ChainRule chainRule) {
        this.game = androidGame;
        this.region = region;
        this.rule = chainRule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedVpnSelection)) {
            return false;
        }
        ResolvedVpnSelection resolvedVpnSelection = (ResolvedVpnSelection) obj;
        if (!Intrinsics.areEqual(this.game, resolvedVpnSelection.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, resolvedVpnSelection.region)) {
            return false;
        }
        return Intrinsics.areEqual(this.rule, resolvedVpnSelection.rule);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as (game*31 + region)*31 + rule, so the same values
        // placed in different fields usually hash differently.
        return this.rule.hashCode() + ((this.region.hashCode() + (this.game.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResolvedVpnSelection(game=" + this.game + ", region=" + this.region + ", rule=" + this.rule + ")";
    }
}
