/*
 * Exposes the single ManualRuleOverridesSerializer instance.
 */
package app.routing;

public final class ManualRuleOverridesCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManualRuleOverridesSerializer.instance;
    }
}
