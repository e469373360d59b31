// Stand-in name for androidx.compose.runtime.internal.AtomicInt (R8 name d1.a_2); as on the JVM, it is the JDK's
// AtomicInteger.
package d1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
