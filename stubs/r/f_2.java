// Stand-in name for a foundation default for TV devices (R8 name r.f_2; b = the value ActionDispatcher kind 23 gives with
// leanback), Compose stand-in: a value nothing reads.
package r;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
