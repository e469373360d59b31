// Stand-in name for an R8-merged static class (R8 name r.z0_2): LazyDslKt.LazyColumn (a) of foundation, and kotlin-stdlib
// CollectionsKt members (K/p = listOf, y/r = buildList, C = lastIndex, g0 = throwIndexOverflow) handed on to kotlin-stdlib,
// and the runtime's ScopeMap.remove (W).
package r;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z0_2 {
    private z0_2() {
    }

    /** LazyColumn(...): composes all items of its content ((LazyListScope) -> Unit). */
    public static void a(int changed, int defaults, Object state, j1.o_2 modifier, Object content, Object flingBehavior,
            Object horizontalAlignment, t0.f0_2 composer, Object verticalArrangement, Object contentPadding, Object overscroll,
            boolean reverseLayout) {
        composeui.Lazy.list(content, composer);
    }

    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder() */
    public static z4.b_2 y() {
        return new z4.b_2();
    }

    /** build(builder) */
    public static z4.b_2 r(z4.b_2 builder) {
        return builder.build();
    }

    /** lastIndex */
    public static int C(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ScopeMap.remove(map, key, scope) (runtime): drops scope from the scopes kept for key. */
    public static boolean W(k.j0_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value == null) return false;
        if (value instanceof k.k0_2) {
            k.k0_2 set = (k.k0_2) value;
            boolean removed = set.l(scope);
            if (removed && set.size() == 0) map.k(key);
            return removed;
        }
        if (value.equals(scope)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /** ScopeMap.removeScope(map, scope) (runtime): drops scope from the scopes kept for every key. */
    public static void X(k.j0_2 map, Object scope) {
        for (Object key : map.keyList()) {
            W(map, key, scope);
        }
    }
}
