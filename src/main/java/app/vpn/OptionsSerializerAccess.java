package app.vpn;

/**
 * Companion accessor returning the generated serializer.
 */
public final class OptionsSerializerAccess {
   /**
    * Always returns the shared CoreConfigSerializer instance.
    */
   public final f6.a_2 serializer() {
      return CoreConfigSerializer.INSTANCE;
   }
}
