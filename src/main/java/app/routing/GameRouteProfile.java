/*
 * Immutable routing profile for one backend game, with value equality over all five fields. The
 * masked constructor is the one the serializer uses: it takes a presence bitmask and fills
 * defaults for the two optional fields. validate enforces the rules a profile must meet before it
 * is saved or read back from storage.
 */
package app.routing;

import app.mobile.config.SerializerSupplier;
import common.StringsAndHashes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import pluginsupport.PluginExceptions;

public final class GameRouteProfile {
    public final int backendGameId;
    public final ManualRouteSettings manual;
    public final RouteMode mode;
    public final long revision;
    public final int schemaVersion;
    public static final GameRouteProfileCompanion Companion = new GameRouteProfileCompanion();
    /**
     * These are the per-field serializers in descriptor order, and only index 3, the mode, needs
     * one. PUBLICATION mode lets racing threads build it, but every thread then reads the first
     * stored value.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13)), null};

    /**
     * Fixes schemaVersion at 1 and drops the manual settings when bit 16 of i2 is set. For
     * example, i2 = 16 yields manual null whatever was passed.
     */
    public GameRouteProfile(int i, long j, RouteMode routeMode, ManualRouteSettings manualRouteSettings, int i2) {
        this(1, i, j, routeMode, (i2 & 16) != 0 ? null : manualRouteSettings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRouteProfile)) {
            return false;
        }
        GameRouteProfile gameRouteProfile = (GameRouteProfile) obj;
        if (this.schemaVersion != gameRouteProfile.schemaVersion) {
            return false;
        }
        if (this.backendGameId != gameRouteProfile.backendGameId) {
            return false;
        }
        if (this.revision != gameRouteProfile.revision) {
            return false;
        }
        if (this.mode != gameRouteProfile.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.manual, gameRouteProfile.manual);
    }

    @Override
    public final int hashCode() {
        int schemaHash = Integer.hashCode(this.schemaVersion) * 31;
        // Folds backendGameId and then revision into the running hash with multiplier 31, in the
        // same field order that equals compares.
        int leadingHash = StringsAndHashes.mixLong(StringsAndHashes.mixInt(this.backendGameId, schemaHash, 31), 31, this.revision);
        int modeHash = (this.mode.hashCode() + leadingHash) * 31;
        ManualRouteSettings manualRouteSettings = this.manual;
        return modeHash + (manualRouteSettings == null ? 0 : manualRouteSettings.hashCode());
    }

    @Override
    public final String toString() {
        return "GameRouteProfile(schemaVersion=" + this.schemaVersion + ", backendGameId=" + this.backendGameId + ", revision=" + this.revision + ", mode=" + this.mode + ", manual=" + this.manual + ')';
    }

    public GameRouteProfile(int i, int i2, int i3, long j, RouteMode routeMode, ManualRouteSettings manualRouteSettings) {
        // Mask 14 covers bits 2, 4 and 8, so backendGameId, revision and mode must all have been
        // decoded. For example, mask 9 fails because 9 & 14 is 8.
        if (14 != (i & 14)) {
            PluginExceptions.throwMissingFieldException(i, 14, GameRouteProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent schemaVersion (bit 1 clear) becomes 1, and an absent manual (bit 16 clear)
        // becomes null.
        if ((i & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = i2;
        }
        this.backendGameId = i3;
        this.revision = j;
        this.mode = routeMode;
        if ((i & 16) == 0) {
            this.manual = null;
        } else {
            this.manual = manualRouteSettings;
        }
    }

    public GameRouteProfile(int i, int i2, long j, RouteMode routeMode, ManualRouteSettings manualRouteSettings) {
        Intrinsics.checkNotNullParameter(routeMode, "mode");
        this.schemaVersion = i;
        this.backendGameId = i2;
        this.revision = j;
        this.mode = routeMode;
        this.manual = manualRouteSettings;
    }

    public final ManualRouteSettings getManual() {
        return this.manual;
    }

    public final void validate() {
        // Each rule throws IllegalArgumentException. Manual settings, when present, are validated
        // in any mode, not only MANUAL.
        if (this.schemaVersion != 1) {
            throw new IllegalArgumentException(StringsAndHashes.concat("Unsupported game route profile schema: ", this.schemaVersion).toString());
        }
        if (this.backendGameId < 5001) {
            throw new IllegalArgumentException(StringsAndHashes.concat("Invalid backend game id: ", this.backendGameId).toString());
        }
        if (this.revision <= 0) {
            throw new IllegalArgumentException("Invalid game route profile revision");
        }
        if (this.mode == RouteMode.MANUAL && this.manual == null) {
            throw new IllegalArgumentException("Manual route mode requires manual settings");
        }
        ManualRouteSettings manualRouteSettings = this.manual;
        if (manualRouteSettings != null) {
            manualRouteSettings.validate();
        }
    }
}
