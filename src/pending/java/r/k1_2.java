// Stand-in name for foundation gestures' two distances r.j1_2 turns into pixels (R8 name r.k1_2; a, b in dp). Their
// values are not in the tree; nothing here makes an r.j1_2, so they are never read.
package r;

public final class k1_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private k1_2() {
    }
}
