// Stand-in name for the Compose ui node scope ActionDispatcher kind 9 receives (R8 name j2.l0_2; a() = its coordinates, whose
// N() is the packed size; c(key, value) = sets a value under key), Compose stand-in.
package j2;

public interface l0_2 {
    Coordinates a();

    void c(Object key, Object value);

    interface Coordinates {
        long N();
    }
}
