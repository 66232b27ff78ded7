/*
 * Keeps one string under a single key in an app-private preferences file, apart from other
 * settings; writeToken and clear change it, while readToken and hasToken report it. Every instance
 * built on the same Application opens the same file, so all of them see one token.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session token apart from the other settings, in its own private preferences file.
 */
public final class SecureTokenStore {
    private static final String KEY_TOKEN = "token";

    private final SharedPreferences prefs;

    public SecureTokenStore(Application application) {
        prefs = application.getSharedPreferences("bikelaw.secure", Context.MODE_PRIVATE);
    }

    public void writeToken(String token) {
        // apply updates the in-memory value at once and writes to disk in the background, so
        // readToken called right after already sees the new token.
        prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    public String readToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public boolean hasToken() {
        return prefs.contains(KEY_TOKEN);
    }

    public void clear() {
        prefs.edit().remove(KEY_TOKEN).apply();
    }
}
