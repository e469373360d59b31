// Stand-in name for kotlinx.serialization.internal.ObjectSerializer (R8 name j6.p0_2); only named as a constructor parameter type.
package j6;

public final class p0_2 {
    private p0_2() {
    }
}
