// Stand-in name for Compose runtime statics (humanized): monotonicFrameClock and snapshotFlow; Compose stand-in,
// snapshotFlow hands on to runtime-desktop.
package state;

import androidx.compose.runtime.SnapshotStateKt;
import composestandin.Effects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntimeUtil {
    private ComposeRuntimeUtil() {
    }

    /** monotonicFrameClock(context): e(onFrame) = withFrameNanos */
    public static Effects.FrameClock monotonicFrameClock(CoroutineContext context) {
        return Effects.frameClock(context);
    }

    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
