// Stand-in name for the frame tracker of a p.w0_2 node (R8 name p.j1_2; d = a frame came). Compose stand-in: no node is
// made, so nothing is tracked.
package p;

public abstract class j1_2 {
    public abstract void d();
}
