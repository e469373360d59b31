// Stand-in name for a runtime static R8 left in t0.l2 (a: a holder whose field a is an AtomicInt, in the merged class
// b3.a_2); the code only reads it.
package t0;

public final class l2 {
    public static final b3.a_2 a = new b3.a_2(new d1.a_2(0), null, null);

    private l2() {
    }
}
