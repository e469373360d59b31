/*
 * Returns the RuleLimits serializer, built by its Lazy delegate on first call and reused
 * afterwards.
 */
package app.routing;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class EnumSerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RuleLimits.serializerDelegate).getValue();
    }
}
