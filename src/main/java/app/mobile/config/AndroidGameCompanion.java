/*
 * Returns the shared AndroidGameSerializer singleton as the KSerializer for AndroidGame.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class AndroidGameCompanion {
    public final KSerializer serializer() {
        return AndroidGameSerializer.INSTANCE;
    }
}
