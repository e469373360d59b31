// Stand-in name for androidx.compose.foundation.gestures.ScrollableKt (R8 name app.dispatch2.m_2; n = scrollable with
// overscroll); nothing scrolls in the Compose stand-in.
package app.dispatch2;

public final class m_2 {
    private m_2() {
    }

    public static j1.o_2 n(j1.o_2 modifier, w.o_2 state, app.input.o1_2 orientation, h_2 flingBehavior,
            boolean enabled, r.l_2 overscrollEffect, Object interactionSource) {
        return modifier;
    }
}
