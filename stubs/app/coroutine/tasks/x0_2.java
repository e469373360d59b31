// Stand-in name for androidx.datastore.core's Message.Update (R8 name app.coroutine.tasks.x0_2; a = transform, b = ack,
// c = lastState, d = callerContext); the real DataStore keeps its own messages, so nothing here makes one.
package app.coroutine.tasks;

public abstract class x0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
