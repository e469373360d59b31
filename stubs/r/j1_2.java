// Stand-in name for foundation's ScrollingLogic as a fling reads it (R8 name r.j1_2; e = scrollBy(scope, delta), returns
// the part consumed), Compose stand-in: nothing scrolls here, so nothing is consumed.
package r;

public class j1_2 {
    public float e(j2_2 scope, float delta) {
        return 0f;
    }
}
