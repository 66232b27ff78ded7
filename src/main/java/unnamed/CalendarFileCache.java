/*
 * Keeps one JSON file per calendar filter under the app's files directory, encoded with
 * ApiClient's shared Json.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The last calendar shown for each filter, in calendar-cache/calendar-FILTER.json.
 */
public final class CalendarFileCache {
   private final File directory;

   public CalendarFileCache(Application app) {
      File file = new File(app.getFilesDir(), "calendar-cache");
      // The mkdirs result is ignored; an existing directory is fine.
      file.mkdirs();
      this.directory = file;
   }

   public final File fileFor(String filterKey) {
      // Example: filter key all maps to calendar-cache/calendar-all.json.
      return new File(this.directory, "calendar-" + filterKey + ".json");
   }

   public final void write(String filterKey, CachedCalendar snapshot) {
      // Encoding or write errors are swallowed, so write never throws.
      try {
         FilesKt.writeText(fileFor(filterKey), ApiClient.getJson().encodeToString(CachedCalendar.Companion.serializer(), snapshot), Charsets.UTF_8);
      } catch (Exception e) {
      }
   }
}
