// Stand-in name for kotlinx.coroutines.channels.Channel (humanized y5.Channel; tryReceive answers the value or a y5.ChannelFailure); extends the real interface.
package y5;

public interface Channel extends kotlinx.coroutines.channels.Channel {
    default Object tryReceive() {
        return ChannelResults.tryReceive(this);
    }
}
