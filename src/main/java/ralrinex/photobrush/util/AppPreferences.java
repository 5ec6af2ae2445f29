/*
 * Stores three boolean flags (premium status, login state and rated state) in the private
 * shared-preferences file "photo_brush_preferences". Each instance reuses one editor, so every
 * setter writes its key and commits synchronously before returning. Getters read straight from the
 * preferences and return false while a key has never been set.
 */
package ralrinex.photobrush.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Context _context;

    public AppPreferences(Context context) {
        this._context = context;
        this.preferences = this._context.getSharedPreferences("photo_brush_preferences", Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
        // The editor has no pending changes yet, so this commit stores nothing new.
        editor.commit();
    }

    public void setPremiumUser(boolean b) {
        this.editor.putBoolean("isPremiumUserPref", b);
        this.editor.commit();
    }

    public boolean isPremiumUser()
    {
        // Defaults to false until setPremiumUser has stored a value.
        return this.preferences.getBoolean("isPremiumUserPref",false);
    }

    public void setLoggedIn(boolean b) {
        this.editor.putBoolean("is_login", b);
        this.editor.commit();
    }

    public boolean isLoggedIn()
    {
        return this.preferences.getBoolean("is_login",false);
    }

    public void setRated(boolean b) {
        this.editor.putBoolean("is_rated", b);
        this.editor.commit();
    }

    public boolean isRated()
    {
        return this.preferences.getBoolean("is_rated",false);
    }
}
