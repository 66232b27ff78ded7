package unnamed;

public abstract class Base64 {
   public static final byte[] standardAlphabet;

   static {
      Base64Defaults defaults = Base64Defaults.INSTANCE;
      // Holds 64 alphabet bytes in order, so index 0 is 'A' and index 63 is '/'.
      standardAlphabet = Base64Encoder.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
      // URL-safe alphabet; built but not kept
      Base64Encoder.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
