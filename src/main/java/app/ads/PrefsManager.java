/*
 * Opens the private "samvidhan" preferences once at process start and then publishes itself in the
 * static instance. Any screen or test that reads instance therefore finds preferences and the one
 * shared editor already set.
 */
package app.ads;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application: it opens the app's preferences at start, so that every screen finds them in
 * PrefsManager.instance.
 */
public class PrefsManager extends Application {
    public static PrefsManager instance;

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("samvidhan", MODE_PRIVATE);
        editor = preferences.edit();
        instance = this;
    }
}
