package app.routing;

public final class ManualRuleOverridesCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final f6.a_2 serializer() {
        return ManualRuleOverridesSerializer.instance;
    }
}
