package app.vpn;

/**
 * Static access point that returns the single shared serializer instance.
 */
public final class InternetSentinelResultCompanion {
    public final f6.a_2 serializer() {
        return InternetSentinelResultSerializer.INSTANCE;
    }
}
