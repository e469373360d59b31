package app.mobile.config;

public final class RegionalTestEndpointCompanion {
    /**
     * Returns the same singleton whose descriptor the constructor's mask check uses.
     */
    public final f6.a_2 serializer() {
        return RegionalTestEndpointSerializer.serializerInstance;
    }
}
