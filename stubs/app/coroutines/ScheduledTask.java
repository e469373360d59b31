// Stand-in name for the Runnable kotlinx-coroutines-android posts for a delayed resume (humanized app.coroutines.ScheduledTask).
package app.coroutines;

public interface ScheduledTask extends Runnable {
}
