package app.vpn;

/**
 * Companion accessor returning the generated serializer.
 */
public final class OptionsSerializerAccess {
   /**
    * Always returns the shared CoreConfigSerializer instance.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return CoreConfigSerializer.INSTANCE;
   }
}
