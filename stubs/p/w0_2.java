// Stand-in name for a foundation text node that waits on a channel and on frames (R8 name p.w0_2; w = its frame tracker,
// B = the channel), as DispatchCoroutine kind 7 runs it. Compose stand-in: no text is laid out, so no node is made.
package p;

public class w0_2 {
    public j1_2 w;
    public y5.c_2 B;
}
