// Stand-in name for androidx.compose.runtime.BroadcastFrameClock (humanized: lock, waiters), as the code's cancellation
// handler reads it. The stand-in's frame clock is composestandin.Effects.FrameClock.
package runtime;

public abstract class FrameTicker {
    public final Object lock = new Object();
    public Object waiters = new java.util.ArrayList<Object>();
}
