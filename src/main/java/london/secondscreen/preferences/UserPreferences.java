/*
 * Holds a handle on the private "user" preferences file and removes the saved password and auth
 * token from it, each with its own edit.
 */
package london.secondscreen.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's credentials. */
public class UserPreferences {
    public static final String PREFERENCES_NAME = "user";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_AUTH_TOKEN = "authToken";
    private final SharedPreferences mPreferences;

    public UserPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app; the same name always yields the
        // same preferences file.
        mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void clearPassword() {
        // apply() changes the in-memory values at once and writes to disk in the background;
        // removing a key that is not present does nothing.
        mPreferences.edit().remove(KEY_PASSWORD).apply();
    }

    public void clearAuthToken() {
        mPreferences.edit().remove(KEY_AUTH_TOKEN).apply();
    }
}
