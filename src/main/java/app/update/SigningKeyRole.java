package app.update;

/**
 * Update lane, named after the key that signs its manifest. RollbackStore maps lanes to preference
 * keys by ordinal, so the order is fixed: ACTIVE, RECOVERY, LEGACY.
 */
public enum SigningKeyRole {
    ACTIVE,
    RECOVERY,
    LEGACY
}
