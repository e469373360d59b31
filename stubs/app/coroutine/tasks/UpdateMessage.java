// Stand-in name for androidx.datastore.core's Message.Update under a humanized name (channel = its ack, a CompletableDeferred);
// the real DataStore (datastore-preferences-core-jvm) keeps its own messages, so nothing here makes one.
package app.coroutine.tasks;

public final class UpdateMessage {
    public final w5.i1_2 channel;

    public UpdateMessage(w5.i1_2 ack) {
        this.channel = ack;
    }
}
