/*
 * Shows the settings screen built from the preferences XML resource, and blanks the forum login,
 * password and sid held by App each time the screen stops, whether or not anything was changed.
 */
package com.lorvavo.gmattoolkit.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;

/**
 * Settings screen: forum login and password, and the use-shake option, kept in the default shared
 * preferences under the pref_*_key keys.
 */
public class Preferences extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }

    /**
     * App caches the login values; clearing them makes it read the new ones and log in again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        App app = (App) getApplication();
        // All three are cleared together, so the sid is never kept alongside credentials that were
        // reset.
        app.setLoginGMATforum("");
        app.setPasswordGMATforum("");
        app.setSid("");
    }
}
