// Stand-in name for kotlin.jvm.internal.CallableReference (R8 name l5.b_2; d = NO_RECEIVER); hands on to kotlin-stdlib.
package l5;

public class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected b_2() {
    }
}
