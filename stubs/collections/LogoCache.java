// Stand-in name for kotlin.collections.EmptyMap under a humanized name (collections.LogoCache; logo = the instance, as a
// layout's empty alignment-line map); hands on to kotlin-stdlib's emptyMap().
package collections;

import java.util.Map;

public final class LogoCache {
    public static final Map logo = kotlin.collections.MapsKt.emptyMap();

    private LogoCache() {
    }
}
