// Stand-in name for a foundation.gestures scroll state holding the delta not yet dispatched (R8 name r.c3_2; e).
package r;

public class c3_2 {
    public float e;
}
