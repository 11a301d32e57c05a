package com.valsavan.minhaj_altaalibin;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The night-mode setting, kept in the app's SharedPreferences. It is off until Setting saves it.
 */
public class SharedPref {

    private final SharedPreferences mySharedPref;

    public SharedPref(Context context) {
        // Every instance reads the same "settings" file, so a value saved through one is seen by
        // all.
        mySharedPref = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void setNightModeState(boolean state) {
        mySharedPref.edit().putBoolean("NightMode", state).apply();
    }

    public boolean loadNightModeState() {
        return mySharedPref.getBoolean("NightMode", false);
    }
}
