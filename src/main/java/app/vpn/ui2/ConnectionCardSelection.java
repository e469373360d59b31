/*
 * Holds a game, a region and a route profile, any of which may be null. Equality and hashing go
 * field by field, so two selections built from equal parts compare equal and hash alike, which
 * lets them serve as map keys or change checks.
 */
package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import app.mobile.config.AndroidGameCompanion;
import app.mobile.config.Region;
import kotlin.jvm.internal.Intrinsics;
import app.routing.GameRouteProfile;
import app.routing.GameRouteProfileCompanion;

public final class ConnectionCardSelection {
    public final AndroidGame game;
    public final Region region;
    public final GameRouteProfile routeProfile;

    static {
        // Touches both companions so their classes are initialized.
        GameRouteProfileCompanion routeProfileCompanion = GameRouteProfile.Companion;
        AndroidGameCompanion gameCompanion = AndroidGame.Companion;
    }

    public ConnectionCardSelection(AndroidGame androidGame, Region region, GameRouteProfile gameRouteProfile) {
        this.game = androidGame;
        this.region = region;
        this.routeProfile = gameRouteProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionCardSelection)) {
            return false;
        }
        ConnectionCardSelection connectionCardSelection = (ConnectionCardSelection) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a selection with no game still equals
        // another with no game when the other fields match.
        return Intrinsics.areEqual(this.game, connectionCardSelection.game) && Intrinsics.areEqual(this.region, connectionCardSelection.region) && Intrinsics.areEqual(this.routeProfile, connectionCardSelection.routeProfile);
    }

    @Override
    public final int hashCode() {
        AndroidGame androidGame = this.game;
        // Uses the usual 31-multiplier chain with null mapped to 0. For part hashes g, r and p the
        // result is (g*31 + r)*31 + p, so a selection with all parts null hashes to 0.
        int hashCode = (androidGame == null ? 0 : androidGame.hashCode()) * 31;
        Region region = this.region;
        int hashCode2 = (hashCode + (region == null ? 0 : region.hashCode())) * 31;
        GameRouteProfile gameRouteProfile = this.routeProfile;
        return hashCode2 + (gameRouteProfile != null ? gameRouteProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectionCardSelection(game=" + this.game + ", region=" + this.region + ", routeProfile=" + this.routeProfile + ")";
    }
}
