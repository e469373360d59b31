// Stand-in name for a material3 node that follows an interaction source (R8 name app.ui.common.q6_2; r = the source), as
// DispatchCoroutine kind 10 collects its interactions. Compose stand-in: nothing is drawn, so no node is made.
package app.ui.common;

public class q6_2 {
    public s.i_2 r;
}
