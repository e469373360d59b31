// Stand-in name for kotlinx.coroutines.CompletedExceptionally (R8 name w5.r_2; (cause, handled)); extends the real class.
package w5;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** the cause, for Kotlin callers (the field sits in kotlinx's internal class) */
    public Throwable failure() {
        return cause;
    }
}
