// Stand-in name for kotlin.UNINITIALIZED_VALUE (humanized app.lang.LogoContinuation; UNINITIALIZED = the marker); hands on to kotlin-stdlib.
package app.lang;

public final class LogoContinuation {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private LogoContinuation() {
    }
}
