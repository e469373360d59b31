// Stand-in name for a foundation default for phones (R8 name r.c_2; c = the value ActionDispatcher kind 23 gives without
// leanback), Compose stand-in: a value nothing reads.
package r;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
