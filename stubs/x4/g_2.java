// Stand-in name for kotlin.LazyThreadSafetyMode (R8 name x4.g_2); its constants are the real ones.
package x4;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
