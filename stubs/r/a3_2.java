// Stand-in name for Compose foundation's scrollable drag node (R8 name r.a3_2: f = the channel of drag events,
// a_3 = its ScrollingLogic, g = the job that handles the events; static c = one event applied), Compose stand-in:
// nothing is scrolled here, so an event changes nothing.
package r;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class a3_2 {
    public final Channel<Object> f = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public l2 a_3;
    public Object g;

    /** Applies one drag event (suspend; the caller's continuation last). */
    public static Object c(a3_2 node, l2 scrolling, y2_2 event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
