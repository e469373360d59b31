// Stand-in name for kotlin.UInt in its boxed form (R8 name q_2 under app.lang); kotlin-stdlib's box is not callable from Java, so this holds the value.
package app.lang;

public final class q_2 {
    public final int d;

    public q_2(int value) {
        this.d = value;
    }
}
