// Stand-in name for kotlin.Unit (R8 name x_2 under app.lang; joined to x4.x_2); hands on to kotlin-stdlib.
package app.lang;

public final class x_2 extends x4.x_2 {
    private x_2() {
    }
}
