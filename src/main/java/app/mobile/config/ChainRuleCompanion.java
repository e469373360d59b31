/*
 * Returns the shared ChainRuleSerializer singleton as the KSerializer for ChainRule.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class ChainRuleCompanion {
    public final KSerializer serializer() {
        return ChainRuleSerializer.INSTANCE;
    }
}
