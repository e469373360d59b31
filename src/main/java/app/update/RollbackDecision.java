/*
 * Lists the possible outcomes of judging a candidate update manifest against stored rollback
 * state.
 */
package app.update;

public enum RollbackDecision {
  ACCEPTED,
  SAME_MANIFEST,
  ROLLBACK_REJECTED,
  EQUIVOCATION_REJECTED,
  RECOVERY_LATCHED_REJECTED,
  STORAGE_ERROR,
}
