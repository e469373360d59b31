// Stand-in name for androidx.compose.runtime.DisposableEffectScope (R8 name t0.z_2), Compose stand-in: the receiver
// a DisposableEffect's effect gets.
package t0;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
