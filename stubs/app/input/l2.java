// Stand-in name for androidx.compose.foundation.gestures.ScrollingLogic under the name b0.o_2 kind 3 uses (app.input.l2),
// the same class as r.l2 (joined: it extends it), with the conversions that kind calls: d(float) = toOffset,
// d(long) = toFloat, g and h = reverseIfNeeded. Nothing scrolls in the stand-in, so no instance is made.
package app.input;

public abstract class l2 extends r.l2 {
    public abstract long d(float delta);

    public abstract float d(long offset);

    public abstract long g(long offset);

    public abstract long h(long offset);
}
