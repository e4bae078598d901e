/*
 * Fills the current screen's header with the user's name, role and location, read from a
 * SessionManager built on the given activity.
 */
package com.example.docu_v2.util;

import android.app.Activity;
import android.widget.TextView;

import com.example.docu_v2.R;

public class HeaderUtil {

    public static void setupHeader(Activity activity) {
        SessionManager session = new SessionManager(activity);

        TextView txtName = activity.findViewById(R.id.headerName);
        TextView txtRole = activity.findViewById(R.id.headerRole);
        TextView txtLocation = activity.findViewById(R.id.headerLocation);

        // Any of the three views missing from the layout is skipped, so screens without a full
        // header can still call this.
        if (txtName != null) txtName.setText(session.getName());
        if (txtRole != null ) txtRole.setText(session.getRole());
        if (txtLocation != null) txtLocation.setText(session.getLocation());
    }
}
