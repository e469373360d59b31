// Stand-in name for androidx.datastore.core's SimpleActor (R8 name app.coroutine.tasks.q_2; d = scope, e = consumeMessage,
// f = messageQueue, g = remainingMessages, an a_2); the real DataStore runs its own actor, so nothing here makes one.
package app.coroutine.tasks;

public abstract class q_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
