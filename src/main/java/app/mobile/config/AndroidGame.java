/*
 * Holds one game entry read from configuration: id, name, Android package list, backend id, rule
 * id, regions, icon and tags, with equality based on all of those values. Objects are built from
 * AndroidGameSerializer's output, which passes a seen-field bit mask in which bit 1 << i marks
 * element i as present. The constructor requires most elements and fills idRules with 1 and tags
 * with an empty list when they are absent. The static lazySerializers array holds the list
 * serializers that AndroidGameSerializer uses both to decode and to encode.
 */
package app.mobile.config;

import common.Outlines;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AndroidGame {
    public static final AndroidGameCompanion Companion = new AndroidGameCompanion();
    /**
     * Indexed by element position. Slots 2, 5 and 7 hold Lazy values for androidPackages, regions
     * and tags, built from SerializerSupplier kinds 0, 1 and 2. The null slots belong to elements
     * whose serializers are fixed instances, and AndroidGameSerializer reads only the non-null
     * slots.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final GameName name;
    public final List androidPackages;
    public final int backendGameId;
    public final int idRules;
    public final List regions;
    public final String icon;
    public final List tags;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, x4.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(0)), null, null, x4.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(1)), null, x4.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(2))};
    }

    /**
     * Takes the seen mask first, then the field values in descriptor order. The required mask 111
     * covers bits 0, 1, 2, 3, 5 and 6. Example: a record with every element except tags gives mask
     * 127; 127 & 111 is 111, so it passes and tags becomes the empty list. A record missing icon
     * lacks bit 64 and fails.
     */
    public AndroidGame(int i2, String str, GameName gameName, List list, int i3, int i4, List list2, String str2, List list3) {
        // Every field except idRules and tags is required.
        if (111 != (i2 & 111)) {
            j6.q0_2.g(i2, 111, AndroidGameSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so a missing
            // required bit never yields an object.
            throw null;
        }
        this.id = str;
        this.name = gameName;
        this.androidPackages = list;
        this.backendGameId = i3;
        // Bit 16 is idRules. When it is absent the value is 1, which is the same value the
        // serializer leaves out when encoding.
        if ((i2 & 16) == 0) {
            this.idRules = 1;
        } else {
            this.idRules = i4;
        }
        this.regions = list2;
        this.icon = str2;
        // Bit 128 is tags. When it is absent the field is set to the shared EmptyList instance.
        if ((i2 & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = list3;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidGame)) {
            return false;
        }
        AndroidGame android_game = (AndroidGame) obj;
        if (!Intrinsics.areEqual(this.id, android_game.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, android_game.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidPackages, android_game.androidPackages)) {
            return false;
        }
        if (this.backendGameId != android_game.backendGameId) {
            return false;
        }
        if (this.idRules != android_game.idRules) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, android_game.regions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, android_game.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, android_game.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds id, name, androidPackages, backendGameId, idRules, regions and icon through the
        // Outlines helpers in that order, each with factor 31, then adds the hash of tags.
        return this.tags.hashCode() + Outlines.mixString(Outlines.mixList(this.regions, Outlines.mixInt(this.idRules, Outlines.mixInt(this.backendGameId, Outlines.mixList(this.androidPackages, (this.name.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31), 31, this.icon);
    }

    @Override
    public String toString() {
        StringBuilder o3 = new StringBuilder("AndroidGame(id=");
        o3.append(this.id);
        o3.append(", name=");
        o3.append(this.name);
        o3.append(", androidPackages=");
        o3.append(this.androidPackages);
        o3.append(", backendGameId=");
        o3.append(this.backendGameId);
        o3.append(", idRules=");
        o3.append(this.idRules);
        o3.append(", regions=");
        o3.append(this.regions);
        o3.append(", icon=");
        o3.append(this.icon);
        o3.append(", tags=");
        o3.append(this.tags);
        o3.append(')');
        return o3.toString();
    }
}
