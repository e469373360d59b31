// Stand-in name for kotlinx.coroutines.channels.ChannelResult.Failed (humanized y5.ChannelFailure): what y5.Channel.tryReceive answers when the real ChannelResult failed.
package y5;

public final class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
