// Stand-in name for a cancellable runtime object R8 left in t0.d_2 (cancel()), as a cancellation handler calls it.
package t0;

public interface d_2 {
    void cancel();
}
