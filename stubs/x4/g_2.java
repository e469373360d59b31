// Stand-in name for kotlin.LazyThreadSafetyMode (R8 name x4.g_2); hands on to kotlin-stdlib's enum.
package x4;

public class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    protected g_2() {
    }
}
