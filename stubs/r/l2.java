// Stand-in name for Compose foundation's ScrollingLogic (R8 name r.l2), Compose stand-in: nothing is scrolled here.
package r;

public class l2 {
}
