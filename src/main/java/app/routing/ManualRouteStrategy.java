package app.routing;

/**
 * The serial name ManualRouteStrategy of RuleMode; hands on to RuleMode, the one class under both names.
 */
public final class ManualRouteStrategy {
    public static final RouteStrategyCompanion Companion = RuleMode.Companion;

    private ManualRouteStrategy() {
    }

    public static RuleMode[] values() {
        return RuleMode.values();
    }
}
