/*
 * i dispatches on kind over the captured m0.z0_2. Kind 0 wraps it in a new b0.b0_2 and kind 1
 * calls r() on it. Any other kind computes a rectangle spanning both selection handles from the
 * state in manager.d and maps it into the coordinates passed as the argument. That last branch
 * returns null whenever the state or its coordinates are missing.
 */
package app.core;

public final class SelectionRectProvider implements k5.c_2 {
    public final int kind;
    public final m0.z0_2 owner;

    public SelectionRectProvider(m0.z0_2 selectionModel, int i) {
        this.kind = i;
        this.owner = selectionModel;
    }

    @Override
    public final Object i(Object obj) {
        m0.z0_2 manager = this.owner;
        switch (this.kind) {
            case 0: {
                return new b0.b0_2(0, manager);
            }
            case 1: {
                manager.r();
                return x4.x_2.a;
            }
            default: {
                h2.u_2 coordinates = (h2.u_2) obj;
                b0.y0_2 state = manager.d;
                p1.c_2 rect = p1.c_2.e;
                p1.c_2 bounds;
                if (state != null) {
                    // A state whose p is true counts as absent, and the bounds fall back to the
                    // empty rect p1.c_2.e.
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        z2.p_2 offsetMapping = manager.b;
                        // b_3 packs the selection start in its high 32 bits and the end in its low
                        // 32; both are mapped through offsetMapping.r.
                        long selection = manager.n().b_3;
                        int start = offsetMapping.r((int) (selection >> 32));
                        int end = manager.b.r((int) (manager.n().b_3 & 0xffffffffL));
                        b0.y0_2 startState = manager.d;
                        h2.u_2 startCoordinates;
                        long startHandle;
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            // Handle positions are packed with x in the high 32 bits and y in the
                            // low 32, as the unpacking below shows; a missing state or missing
                            // coordinates give 0 for both.
                            startHandle = startCoordinates.P(manager.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        b0.y0_2 endState = manager.d;
                        h2.u_2 endCoordinates;
                        long endHandle;
                        if (endState != null && (endCoordinates = endState.c()) != null) {
                            endHandle = endCoordinates.P(manager.l(false));
                        } else {
                            endHandle = 0L;
                        }
                        b0.y0_2 startTopState = manager.d;
                        float endTop = 0.0F;
                        h2.u_2 startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            b0.e2_2 layout = state.d();
                            // The start line's top comes from layout.a.c(start).b_3, or 0 when
                            // there is no layout.
                            float lineTop = layout != null ? layout.a.c(start).b_3 : 0.0F;
                            long zero = Float.floatToRawIntBits(0.0F);
                            // Packs (0, lineTop) into an offset and keeps only the mapped y.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.P(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | zero << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        b0.y0_2 endTopState = manager.d;
                        if (endTopState != null) {
                            h2.u_2 endTopCoordinates = endTopState.c();
                            if (endTopCoordinates != null) {
                                b0.e2_2 layout = state.d();
                                // This mirrors the start computation using the end offset; it
                                // stays 0 when the state or its coordinates are missing.
                                float lineTop = layout != null ? layout.a.c(end).b_3 : 0.0F;
                                long zero = Float.floatToRawIntBits(0.0F);
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.P(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | zero << 32) & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        // Left and right span both handles whichever comes first, and top is the
                        // smaller of the two line tops.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // Bottom is the lower handle's y plus 25 times state.a.g.b(); for example,
                        // handle ys of 40 and 60 with b() equal to 2 give a bottom of 110.
                        float bottom = state.a.g.b() * 25 + maxY;
                        bounds = new p1.c_2(left, top, right, bottom);
                    } else {
                        bounds = rect;
                    }
                } else {
                    bounds = rect;
                }
                b0.y0_2 rootState = manager.d;
                if (rootState != null) {
                    h2.u_2 rootCoordinates = rootState.c();
                    if (rootCoordinates != null) {
                        // The rect is mapped only when both coordinates report G(); otherwise the
                        // empty rect is returned.
                        if (rootCoordinates.G() && coordinates.G()) {
                            long topLeft = bounds.d();
                            // The top-left corner is converted from the root's coordinates into
                            // the argument's coordinates through o, and the size from c() is kept.
                            rect = k1.o_2.c(coordinates.o(h2.x_2.h(rootCoordinates), topLeft), bounds.c());
                        }
                        return rect;
                    }
                }
                return null;
            }
        }
    }
}
