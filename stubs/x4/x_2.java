// Stand-in name for kotlin.Unit (R8 name x4.x_2; a = INSTANCE); hands on to kotlin-stdlib.
package x4;

public class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected x_2() {
    }
}
