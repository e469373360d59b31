/*
 * Checked exception raised when subscription revalidation runs past its time limit; an argument of
 * 5000 gives "Subscription revalidation exceeded 5000ms".
 */
package app.vpn;

public final class RevalidationTimeoutException extends Exception {
    public RevalidationTimeoutException(long j) {
        super("Subscription revalidation exceeded " + j + "ms");
    }
}
