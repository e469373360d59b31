// Stand-in name for the NestedScrollScope a fling or a drag scrolls through (R8 name r.j2_2; a = scrollBy(source,
// offset)). R8 merged the interface with its one implementation, ScrollingLogic's nested-scroll scope, whose field a is
// the ScrollingLogic it belongs to (b0.o_2 kind 3 reads it). Compose stand-in: nothing scrolls, so nothing makes one.
package r;

public abstract class j2_2 {
    public app.input.l2 a;

    public abstract long a(int source, long offset);
}
