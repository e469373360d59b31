// Stand-in name for a foundation-text holder of a default value (R8 name e0.c_2; b = the value a detached node reports).
package e0;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
