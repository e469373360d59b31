/*
 * Cancels a scheduled task on close by removing it from the handler of the state object given at
 * construction.
 */
package app.ui.handler;

import app.coroutines.CloseableHandle;
import app.coroutines.ScheduledTask;

public final class CallbackHandle implements CloseableHandle {
    public final DataLoadedState state;
    public final ScheduledTask task;

    public CallbackHandle(DataLoadedState dataLoadedState, ScheduledTask scheduledTask) {
        this.state = dataLoadedState;
        this.task = scheduledTask;
    }

    @Override
    public final void close() {
        this.state.handler.removeCallbacks(this.task);
    }
}
