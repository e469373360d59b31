// Stand-in name for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under a humanized name (async.CancellableTask):
// the entry the cancellation handler takes out of runtime.FrameTicker's waiters.
package async;

public final class CancellableTask {
}
