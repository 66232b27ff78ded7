/*
 * Per-locale JSON file cache in the app's files directory, encoded and decoded with the shared
 * ApiClient Json. read returns null on a missing file or on any read or decode exception, and
 * write ignores its exceptions, so callers must treat null as a cache miss.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

public final class LawCache {
   public static final int $stable = 8;
   private final File directory;

   public LawCache(Application app) {
      app.getClass();
      File file = new File(app.getFilesDir(), "law-cache");
      // Created up front so later writes have a parent directory.
      file.mkdirs();
      this.directory = file;
   }

   public final CachedState read(String locale) {
      locale.getClass();
      // The locale goes into the name unchanged, so "en" maps to laws-en.json.
      File file = new File(this.directory, "laws-" + locale + ".json");
      if (file.exists()) {
         try {
            ApiClient.Companion.getClass();
            Json format = ApiClient.getJson();
            String text = FilesKt.readText(file, Charsets.UTF_8);
            format.getClass();
            // A file from an incompatible format throws here and ends up as null.
            return (CachedState)format.decodeFromString(CachedState.Companion.serializer(), text);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   public final void write(String locale, CachedState snapshot) {
      locale.getClass();

      try {
         File file = new File(this.directory, "laws-" + locale + ".json");
         ApiClient.Companion.getClass();
         Json format = ApiClient.getJson();
         format.getClass();
         // writeText replaces the whole file, so only the latest snapshot per locale is kept.
         FilesKt.writeText(file, format.encodeToString(CachedState.Companion.serializer(), snapshot), Charsets.UTF_8);
      } catch (Exception e) {
      }

   }
}
