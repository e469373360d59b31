// Stand-in name for a job DispatchCoroutine kind 11 waits for (R8 name a4.z_2; i = join, suspend: the caller's
// continuation last).
package a4;

public interface z_2 {
    Object i(Object continuation);
}
