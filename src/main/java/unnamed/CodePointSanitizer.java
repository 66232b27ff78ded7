/*
 * Filters code points one by one into a shared StringBuilder, using the rule chosen by mode. Mode
 * 0 drops control and bidirectional format characters, mode 1 builds a slug of ASCII letters and
 * digits joined by single hyphens, and any other mode maps input to a file-name-style set of
 * characters. Being an IntConsumer, it can be fed from a code-point stream. The builder is only
 * appended to, never cleared, so output builds up across calls.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class CodePointSanitizer implements IntConsumer {
   public final int mode;
   public final StringBuilder builder;

   public CodePointSanitizer(StringBuilder sb, int mode) {
      this.mode = mode;
      this.builder = sb;
   }

   @Override
   public final void accept(int codePoint) {
      int mode = this.mode;
      StringBuilder builder = this.builder;
      switch (mode) {
         case 0:
            // Drops control characters and bidirectional embedding/isolate marks.
            if ((codePoint < 0 || codePoint >= 32) && codePoint != 127 && (8234 > codePoint || codePoint >= 8239) && (8294 > codePoint || codePoint >= 8298)) {
               builder.appendCodePoint(codePoint);
            }
            return;
         case 1: {
            // Keeps ASCII letters and digits; any other run becomes a single '-'.
            char c;
            if (65 <= codePoint && codePoint < 91 || 97 <= codePoint && codePoint < 123 || 48 <= codePoint && codePoint < 58) {
               c = (char)codePoint;
            } else {
               c = '-';
            }
            // Collapsing reads the builder's last char, so "a, b" becomes "a-b". A hyphen left by
            // an earlier call also suppresses the next one, and on an empty builder a leading
            // separator still writes '-'.
            if (c == '-') {
               Character last;
               if (builder.length() == 0) {
                  last = null;
               } else {
                  last = builder.charAt(builder.length() - 1);
               }
               if (last != null && last.charValue() == '-') {
                  return;
               }
            }
            builder.append(c);
            return;
         }
         default: {
            // Keeps ASCII letters, digits, '.', '_' and '-'; anything else becomes '_'.
            char c;
            if ((65 > codePoint || codePoint >= 91) && (97 > codePoint || codePoint >= 123) && (48 > codePoint || codePoint >= 58) && codePoint != 46) {
               c = '_';
               // For example, ' ' becomes '_', while '_' and '-' pass through; '.' was already
               // kept by the outer test.
               if (codePoint == 95 || codePoint == 45) {
                  c = (char)codePoint;
               }
            } else {
               c = (char)codePoint;
            }
            builder.append(c);
            return;
         }
      }
   }
}
