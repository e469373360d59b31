package app.vpn;

/**
 * Companion accessor returning the generated serializer.
 */
public final class ProbeSerializerAccess {
   /**
    * Always returns the shared Hy2OptionsSerializer instance.
    */
   public final f6.a_2 serializer() {
      return Hy2OptionsSerializer.INSTANCE;
   }
}
