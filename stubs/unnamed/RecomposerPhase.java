// Stand-in: androidx.compose.runtime.Recomposer.State, the phases of a recomposer's life.
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
