// Stand-in name for a foundation indication node that follows an interaction source (R8 name p.b0_2; r = the source), as
// DispatchCoroutine kind 5 collects its interactions. Compose stand-in: nothing is drawn, so no node is made.
package p;

public class b0_2 {
    public s.i_2 r;
}
