// Stand-in name for kotlin.LazyThreadSafetyMode (humanized app.lang.LazyThreadSafetyMode; joined to x4.g_2); hands on to kotlin-stdlib's enum.
package app.lang;

public final class LazyThreadSafetyMode extends x4.g_2 {
    private LazyThreadSafetyMode() {
    }
}
