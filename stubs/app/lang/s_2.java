// Stand-in name for kotlin.ULong in its boxed form (R8 name s_2 under app.lang); kotlin-stdlib's box is not callable from Java, so this holds the value.
package app.lang;

public final class s_2 {
    public final long d;

    public s_2(long value) {
        this.d = value;
    }
}
