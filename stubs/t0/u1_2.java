// Stand-in name for androidx.compose.runtime.Recomposer.State (R8 name t0.u1_2), Compose stand-in: the same constants.
package t0;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
