// Stand-in name for androidx.compose.foundation.MutatePriority (invented name app.priority.RunPriority); Compose foundation isn't served.
package app.priority;

public enum RunPriority {
    Default
}
