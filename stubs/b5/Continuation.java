// Stand-in name for kotlin.coroutines.Continuation (humanized b5.Continuation); joined to b5.c_2.
package b5;

public interface Continuation extends c_2 {

    /** The continuation itself when it already has this name, otherwise a view that hands each call on to it. */
    static Continuation of(Object continuation) {
        return (Continuation) c_2.of(continuation);
    }
}
