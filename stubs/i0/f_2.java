// Stand-in name for the value of the text-field composition local i0.g_2.a (R8 name i0.f_2). The local's default is
// null and nothing provides it in the Compose stand-in, so no instance is made.
package i0;

public final class f_2 {
    private f_2() {
    }
}
