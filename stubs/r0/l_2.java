// Stand-in name for a material3 scroll target that queues scroll amounts (R8 name r0.l_2; m = the queue, e(amount) =
// the request for an amount); nothing scrolls in the stand-in, so the requests only wait in the queue.
package r0;

public class l_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> m = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object e(float amount) {
        return amount;
    }
}
