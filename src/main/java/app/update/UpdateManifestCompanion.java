package app.update;

public final class UpdateManifestCompanion {
    /**
     * Returns the single shared serializer, so every lookup gets the same descriptor and instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateManifestSerializer.INSTANCE;
    }
}
