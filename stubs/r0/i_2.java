// Stand-in name for the queue helper a material3 scroll target sends through (R8 name r0.i_2; a = trySend).
package r0;

public final class i_2 {
    private i_2() {
    }

    /** queue.trySend(element) */
    public static boolean a(java.util.Queue<Object> queue, Object element) {
        return queue.offer(element);
    }
}
