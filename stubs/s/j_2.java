// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name s.j_2; b = emit,
// c = tryEmit); interactions go to a kotlinx-coroutines MutableSharedFlow as in Compose.
package s;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class j_2 implements i_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public z5.g_2 a() {
        return z5.g_2.of(interactions);
    }

    /** emit(interaction) (suspend) */
    public Object b(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction) */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction) as decompiled Kotlin calls it, the caller's continuation last */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return b(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
