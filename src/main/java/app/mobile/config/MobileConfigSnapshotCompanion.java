package app.mobile.config;

public final class MobileConfigSnapshotCompanion {
    /**
     * Always returns the one shared INSTANCE; no serializer is created per call.
     */
    public final f6.a_2 serializer() {
        return MobileConfigSnapshotSerializer.INSTANCE;
    }
}
