package app.update;

/**
 * Enumerates the issue kinds AppUpdateUiState.issue can hold; null there means no issue.
 */
public enum UpdateIssue {
    CHECK_FAILED,
    NOT_CONFIGURED,
    OPEN_FAILED;

    private UpdateIssue() {
    }
}
