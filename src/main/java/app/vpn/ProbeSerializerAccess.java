package app.vpn;

/**
 * Companion accessor returning the generated serializer.
 */
public final class ProbeSerializerAccess {
   /**
    * Always returns the shared Hy2OptionsSerializer instance.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return Hy2OptionsSerializer.INSTANCE;
   }
}
