package app.routing;

/**
 * The serial name ManualProtocolChoice of RuleLimits; hands on to RuleLimits, the one class under both names.
 */
public final class ManualProtocolChoice {
    public static final EnumSerializerAccessor Companion = RuleLimits.Companion;

    private ManualProtocolChoice() {
    }

    public static RuleLimits[] values() {
        return RuleLimits.values();
    }
}
