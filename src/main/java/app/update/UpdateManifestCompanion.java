package app.update;

public final class UpdateManifestCompanion {
    /**
     * Always returns the one shared serializer instance, never a new one.
     */
    public final f6.a_2 serializer() {
        return UpdateManifestSerializer.INSTANCE;
    }
}
