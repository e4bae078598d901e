/*
 * Robolectric test that stores a session in the "session" preferences, launches MainActivity,
 * checks the three header TextViews against name, role and location, then calls setupHeader on a
 * layout without those views.
 */
package com.example.docu_v2;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.docu_v2.util.HeaderUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void headerShowsSavedSession() {
        // A "session" system property can replace the default; the pipe is escaped because split
        // takes a regex.
        String[] user = System.getProperty("session", "Ana|Admin|Depot").split("\\|");
        // commit() writes synchronously, so the values exist before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit().putString("name", user[0])
                .putString("role", user[1]).putString("location", user[2]).commit();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] ids = {R.id.headerName, R.id.headerRole, R.id.headerLocation};
        for (int i = 0; i < 3; i++) {
            assertEquals(user[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
        }

        // No header views: skipped.
        activity.setContentView(new LinearLayout(activity));
        // Passes only if setupHeader throws nothing here.
        HeaderUtil.setupHeader(activity);
    }
}
