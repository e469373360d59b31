// Stand-in name for a Compose foundation drag event (R8 name r.y2_2), Compose stand-in: nothing dispatches drags here.
package r;

public class y2_2 {
}
