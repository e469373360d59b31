// Stand-in name for the lazy list's default prefetch strategy (R8 name app.coroutine2.w0_2, a = the instance); the
// stand-in composes all items, so it prefetches nothing.
package app.coroutine2;

public final class w0_2 implements x.h_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
