/*
 * Models a versioned catalog of Android games, and validate() checks it in one pass after it is
 * built. validate throws IllegalArgumentException at the first broken rule. It checks the header
 * fields first, then each game in list order: its own fields, its regions, its icon and finally
 * its packages. Four sets kept across the whole game loop make game ids, backend ids, region ids
 * and package names unique catalog-wide. Region codes only need to be unique within one game.
 */
package app.mobile.config;

import app.input.ConsumeResult;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GameCatalog {
    public static final GameCatalogCompanion Companion = new GameCatalogCompanion();
    /**
     * Index 3 holds the lazily built serializer for the games list; the three header fields use
     * built-in serializers and so have null slots.
     */
    public static final Lazy[] serializers;
    public static final Regex packageNamePattern;
    public static final Regex regionCodePattern;
    public final int schemaVersion;
    public final String platform;
    public final String updatedAt;
    public final List<AndroidGame> games;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(6))};
        // Needs a lowercase-led first segment followed by one or more dotted segments, so
        // "com.example.game" passes, while a single segment such as "game" or an uppercase start
        // such as "Com.example" fails.
        packageNamePattern = new Regex("^[a-z][a-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+$");
        // An uppercase letter followed by 1 to 15 uppercase letters, digits or hyphens, so the
        // total length is 2 to 16: "EU" and "US-WEST" pass, while "E" and "eu" fail.
        regionCodePattern = new Regex("^[A-Z][A-Z0-9-]{1,15}$");
    }

    // Used by the generated serializer; bits in seen1 mark which properties were decoded.
    public GameCatalog(int seen1, int schemaVersion2, String platform2, String updatedAt2, List games2) {
        // All four properties are required, so bits 1, 2, 4 and 8 must all be set; a mask of 11,
        // with no updatedAt, fails and reaches the missing-field helper.
        if (15 == (seen1 & 15)) {
            this.schemaVersion = schemaVersion2;
            this.platform = platform2;
            this.updatedAt = updatedAt2;
            this.games = games2;
            return;
        }
        // The helper throws; the throw below only ends the path.
        PluginExceptionsKt.throwMissingFieldException(seen1, 15, GameCatalogSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final void validate() {
        String updatedAt2 = this.updatedAt;
        if (this.schemaVersion != 4) {
            throw new IllegalArgumentException(("Unsupported Android game catalog schema: " + this.schemaVersion).toString());
        } else if (!Intrinsics.areEqual(this.platform, "android")) {
            throw new IllegalArgumentException(("Expected Android game catalog, got: " + this.platform).toString());
        } else {
            Throwable th2 = null;
            // Instant.parse needs an ISO-8601 instant in UTC ending in Z. Any Throwable it raises,
            // including one for a null value, is wrapped so callers see a single exception type.
            try {
                Instant.parse(updatedAt2);
            } catch (Throwable th) {
                th2 = th;
            }
            if (th2 != null) {
                throw new IllegalArgumentException("Invalid Android catalog updatedAt: " + updatedAt2, th2);
            }
            Iterable gameList = this.games;
            // These four sets live across the whole game loop, which is what makes their rules
            // catalog-wide; LinkedHashSet.add returning false is how each duplicate is detected.
            Set gameIds = new LinkedHashSet();
            Set backendGameIds = new LinkedHashSet();
            Set regionIds = new LinkedHashSet();
            Set packageNames = new LinkedHashSet();
            for (Object item : gameList) {
                AndroidGame game = (AndroidGame) item;
                String gameId = game.id;
                List regions = game.regions;
                int backendGameId = game.backendGameId;
                GameName name = game.name;
                List tags = game.tags;
                List packages = game.androidPackages;
                // Checks run in this order and the first failure wins, so a game with both a blank
                // name and no packages reports the name.
                if (StringsKt.isBlank(gameId)) {
                    throw new IllegalArgumentException("Game id must not be blank");
                }
                if (!gameIds.add(gameId)) {
                    throw new IllegalArgumentException(("Duplicate game id: " + gameId).toString());
                }
                // A display name needs only one of the two names to be non-blank; only both blank
                // fails.
                if (StringsKt.isBlank(name.primaryName) && StringsKt.isBlank(name.secondaryName)) {
                    throw new IllegalArgumentException(("Game " + gameId + " must have a display name").toString());
                } else if (packages.isEmpty()) {
                    throw new IllegalArgumentException(("Game " + gameId + " must declare at least one Android package").toString());
                } else if (CollectionsKt.toSet(packages).size() != packages.size()) {
                    throw new IllegalArgumentException(("Game " + gameId + " contains duplicate Android packages").toString());
                } else if (CollectionsKt.toSet(tags).size() == tags.size()) {
                    if (!tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        while (iterator.hasNext()) {
                            if (StringsKt.isBlank((String) iterator.next())) {
                                throw new IllegalArgumentException(("Game " + gameId + " contains a blank tag").toString());
                            }
                        }
                    }
                    // The smallest accepted backend id is 5001, so 5000 fails. A value already
                    // used by an earlier game fails on the next check.
                    if (backendGameId < 5001) {
                        throw new IllegalArgumentException(("Game " + gameId + " backendGameId must be at least 5001").toString());
                    } else if (!backendGameIds.add(backendGameId)) {
                        throw new IllegalArgumentException(("Duplicate backendGameId: " + backendGameId).toString());
                    } else if (game.idRules <= 0) {
                        throw new IllegalArgumentException(("Game " + gameId + " idRules must be positive").toString());
                    } else if (regions.isEmpty()) {
                        throw new IllegalArgumentException(("Game " + gameId + " must declare at least one region").toString());
                    } else {
                        // Created fresh for each game, so two games may share a region code, while
                        // region ids must still differ catalog-wide because regionIds is shared.
                        Set regionCodes = new LinkedHashSet();
                        for (Object regionItem : regions) {
                            Region region = (Region) regionItem;
                            int id = region.id;
                            String testIp = region.testIp;
                            GameName name2 = region.name;
                            String code = region.code;
                            // Per region, in order: id at least 7001 and unique catalog-wide, code
                            // matching regionCodePattern and unique in this game, a non-blank
                            // display name, a test IP that ConsumeResult.isPublicIp accepts, and a
                            // valid port.
                            if (id < 7001) {
                                throw new IllegalArgumentException(("Game " + gameId + " region id must be at least 7001: " + id).toString());
                            } else if (!regionIds.add(id)) {
                                throw new IllegalArgumentException(("Duplicate region id: " + id).toString());
                            } else if (!regionCodePattern.matches(code)) {
                                throw new IllegalArgumentException(("Game " + gameId + " contains an invalid region code: " + code).toString());
                            } else if (!regionCodes.add(code)) {
                                throw new IllegalArgumentException(("Game " + gameId + " contains duplicate region code: " + code).toString());
                            } else if (!StringsKt.isBlank(name2.primaryName) || !StringsKt.isBlank(name2.secondaryName)) {
                                if (ConsumeResult.isPublicIp(testIp)) {
                                    int i = region.testPort;
                                    // Valid ports are 1 to 65535: 0 and 65536 are rejected, while
                                    // 443 passes.
                                    if (1 > i || i >= 65536) {
                                        throw new IllegalArgumentException(("Game " + gameId + " region " + code + " contains an invalid testPort: " + i).toString());
                                    }
                                } else {
                                    throw new IllegalArgumentException(("Game " + gameId + " region " + code + " contains an invalid public testIp: " + testIp).toString());
                                }
                            } else {
                                throw new IllegalArgumentException(("Game " + gameId + " region " + code + " must have a display name").toString());
                            }
                        }
                        // The icon and package checks run only after every region of this game has
                        // passed.
                        if (!ScrollableState.isSafeIcon(game.icon)) {
                            throw new IllegalArgumentException(("Game " + gameId + " icon must be a safe image file name").toString());
                        }
                        Iterator it = packages.iterator();
                        while (it.hasNext()) {
                            String androidPackage = (String) it.next();
                            // The pattern check comes first, and the .exe suffix is matched
                            // ignoring case, so "com.example.EXE" is rejected even though it fits
                            // the pattern.
                            if (!packageNamePattern.matches(androidPackage) || StringsKt.endsWith(androidPackage, ".exe", true)) {
                                throw new IllegalArgumentException(("Invalid Android package for " + gameId + ": " + androidPackage).toString());
                            } else if (!packageNames.add(androidPackage)) {
                                throw new IllegalArgumentException(("Duplicate Android package across games: " + androidPackage).toString());
                            }
                        }
                    }
                } else {
                    throw new IllegalArgumentException(("Game " + gameId + " contains duplicate tags").toString());
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameCatalog)) {
            return false;
        }
        GameCatalog o = (GameCatalog) other;
        if (this.schemaVersion != o.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, o.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, o.games)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        // Folds the four property hashes with multiplier 31, in the same order equals compares
        // them.
        return (((((result * 31) + this.platform.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.games.hashCode();
    }

    public String toString() {
        return "GameCatalog(schemaVersion=" + this.schemaVersion + ", platform=" + this.platform + ", updatedAt=" + this.updatedAt + ", games=" + this.games + ")";
    }
}
