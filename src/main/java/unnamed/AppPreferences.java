/*
 * Keeps the app's settings in a private SharedPreferences file and the login token in a
 * SecureTokenStore, with the token's expiry time stored beside the settings. A token counts as
 * present only while its stored expiry lies after the current clock and the store holds one. For
 * that reason saveToken sets both values and clearToken removes both. The constructor also moves a
 * token left under an older plain key into the secure store.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {
    private static final String KEY_EMAIL                = "email";
    private static final String KEY_TOKEN                = "tokenSecure";
    private static final String KEY_TOKEN_EXPIRY         = "tokenExpiresAt";
    private static final String KEY_STATE                = "selectedState";
    private static final String KEY_CALENDAR_ALL_STATES  = "calendarShowAllStates";
    private static final String KEY_SERVER               = "serverUrl";
    private static final String KEY_HOWTO_SUPPRESSED     = "howToSuppressed";

    public static final String DEFAULT_SERVER = "https://server.example";

    private static final String KEY_LEGACY_TOKEN = "token";
    private static final String KEY_DEVICE_ID = "deviceId";

    public static final AppPreferencesCompanion Companion = new AppPreferencesCompanion();

    private final SharedPreferences prefs;
    private final SecureTokenStore secure;

    public AppPreferences(Application application) {
        prefs = application.getSharedPreferences("bikelaw", Context.MODE_PRIVATE);
        secure = new SecureTokenStore(application);

        // One-time migration: move any legacy plaintext token from prefs into the secure store.
        String legacyToken = prefs.getString(KEY_LEGACY_TOKEN, null);
        // The old key is removed even when writeToken throws, so this copy runs at most once. No
        // expiry is written here, so a moved token reads as absent until saveToken stores one.
        if (legacyToken != null) {
            try {
                secure.writeToken(legacyToken);
            } catch (Exception ignored) {
            }
            prefs.edit().remove(KEY_LEGACY_TOKEN).apply();
        }
    }

    public void clearToken() {
        // Removing the expiry as well makes the checks in both getToken and hasValidToken fail
        // afterwards.
        secure.clear();
        prefs.edit().remove(KEY_TOKEN_EXPIRY).apply();
    }

    public boolean isCalendarShowAllStates() {
        return prefs.getBoolean(KEY_CALENDAR_ALL_STATES, false);
    }

    /** A random id made on first use and kept, naming this installation to the server. */
    public String getDeviceId() {
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public String getEmail() {
        // Returns an empty string, never null, when no email has been stored.
        String email = prefs.getString(KEY_EMAIL, "");
        return email != null ? email : "";
    }

    /** True if there is a non-expired token currently available. */
    public boolean hasValidToken() {
        // An expiry that was never saved reads as 0, which always lies in the past, so a fresh
        // install reports false here.
        long expiresAt = prefs.getLong(KEY_TOKEN_EXPIRY, 0L);
        return expiresAt > System.currentTimeMillis() && secure.hasToken();
    }

    /** True once the how-to screens should not be shown again. */
    public boolean isHowToSuppressed() {
        return prefs.getBoolean(KEY_HOWTO_SUPPRESSED, false);
    }

    public String getSelectedState() {
        String state = prefs.getString(KEY_STATE, "GA");
        return state != null ? state : "GA";
    }

    public String getServerUrl() {
        String url = prefs.getString(KEY_SERVER, DEFAULT_SERVER);
        return url != null ? url : DEFAULT_SERVER;
    }

    // Null when the stored expiry has passed; a token past its expiry is treated as absent.
    public String getToken() {
        long expiresAt = prefs.getLong(KEY_TOKEN_EXPIRY, 0L);
        // Uses <=, so an expiry equal to the current millisecond already counts as expired. For
        // example, an expiry saved as now plus 3,600,000 returns the token for one hour.
        if (expiresAt <= System.currentTimeMillis()) {
            return null;
        }
        return secure.readToken();
    }

    public void saveToken(String token, long expiresAtMillis) {
        // expiresAtMillis is wall-clock epoch milliseconds, compared against
        // System.currentTimeMillis by getToken and hasValidToken.
        secure.writeToken(token);
        prefs.edit().putLong(KEY_TOKEN_EXPIRY, expiresAtMillis).apply();
    }

    public void setCalendarShowAllStates(boolean value) {
        prefs.edit().putBoolean(KEY_CALENDAR_ALL_STATES, value).apply();
    }

    public void setEmail(String email) {
        prefs.edit().putString(KEY_EMAIL, email).apply();
    }

    public void setHowToSuppressed(boolean suppressed) {
        prefs.edit().putBoolean(KEY_HOWTO_SUPPRESSED, suppressed).apply();
    }

    public void setSelectedState(String ggState) {
        prefs.edit().putString(KEY_STATE, ggState).apply();
    }
}
