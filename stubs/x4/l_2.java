// Stand-in name for kotlin.Result (R8 name x4.l_2; a = exceptionOrNull, whose JVM name Java cannot call); reads kotlin-stdlib's Result.Failure.
package x4;

public class l_2 {
    protected l_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
