// Stand-in name for kotlin.collections.EmptyList (R8 name y4.s_2; d = INSTANCE); hands on to kotlin-stdlib.
package y4;

public final class s_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
