// Stand-in name for the easing ActionDispatcher kind 18 puts on a keyframe (R8 name s0.o_2; a = the easing), Compose stand-in.
package s0;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
