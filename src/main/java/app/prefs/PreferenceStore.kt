package app.prefs

import android.content.Context

/** Small key-value settings of the app, kept in SharedPreferences files by name. */
object PreferenceStore {
    /** Stores value under key in the preferences file named name. */
    fun savePreference(context: Context, name: String, key: String, value: String) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
