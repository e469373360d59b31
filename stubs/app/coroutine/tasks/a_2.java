// Stand-in name for the atomic counter SimpleActor keeps its remaining messages in (R8 name app.coroutine.tasks.a_2;
// e = the AtomicInteger); the real DataStore keeps its own.
package app.coroutine.tasks;

public final class a_2 {
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
}
