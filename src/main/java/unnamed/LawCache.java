package unnamed;

import android.app.Application;

import java.io.File;

public final class LawCache {
   public static final int $stable = 8;
   private final File directory;

   public LawCache(Application app) {
      app.getClass();
      // The result of mkdirs is ignored; a missing directory shows up later as a failed save or an
      // absent file.
      File file = new File(app.getFilesDir(), "law-cache");
      file.mkdirs();
      this.directory = file;
   }

   /**
    * Returns null when the file is missing or when reading or decoding throws.
    */
   public final LawSnapshot load(String locale) {
      locale.getClass();
      File file = new File(this.directory, Hashing.concat("laws-", locale, ".json"));
      if (file.exists()) {
         try {
            ApiClient.Companion.getClass();
            JsonFormat format = ApiClient.json();
            String text = FileUtils.readText(file);
            format.getClass();
            return (LawSnapshot)format.decode((ElementSerializer)LawSnapshot.Companion.serializer(), text);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   public final void save(String locale, LawSnapshot snapshot) {
      locale.getClass();

      try {
         // The file name is built from the locale; for example, "de" gives laws-de.json.
         File file = new File(this.directory, "laws-" + locale + ".json");
         ApiClient.Companion.getClass();
         JsonFormat format = ApiClient.json();
         format.getClass();
         // Any failure to encode or write is swallowed. A later load then returns whatever file
         // remains, or null.
         FileUtils.writeText(file, format.encode((ElementSerializer)LawSnapshot.Companion.serializer(), snapshot));
      } catch (Exception e) {
      }

   }
}
