/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, built once in the static initializer through
 * okio's ByteString.
 */
package unnamed;

import okio.ByteString;

public abstract class Base64 {
   public static final byte[] standardAlphabet;

   static {
      ByteString.Companion defaults = ByteString.Companion;
      // The array has sixty-four bytes, one for each 6-bit value.
      standardAlphabet = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
      // URL-safe alphabet; built but not kept
      ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
