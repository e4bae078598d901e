/*
 * Reads name, role and location from the app-private "session" preferences file, each returning an
 * empty string when its key was never stored.
 */
package com.example.docu_v2.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public String getName() {
        return pref.getString("name", "");
    }

    public String getRole() {
        return pref.getString("role", "");
    }

    public String getLocation() {
        return pref.getString("location", "");
    }
}
