package app.update;

/**
 * Update lane, named after the key that signs its manifest. RollbackStore maps lanes to preference
 * keys by ordinal, so the order is fixed: ACTIVE, RECOVERY, LEGACY.
 */
public enum SigningKeyRole {
    ACTIVE,
    RECOVERY,
    LEGACY;

    public static final e5.b_2 ENTRIES = new e5.b_2(values());
}
