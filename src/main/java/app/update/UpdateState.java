package app.update;

/**
 * Outcome of an update check: InstalledUpdateState, OptionalUpdate, RequiredUpdate or ErrorState.
 */
public interface UpdateState {
}
