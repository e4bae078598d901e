/*
 * Shows the main layout, then calls HeaderUtil.setupHeader with the activity once setContentView
 * has put that layout in place.
 */
package com.example.docu_v2;

import android.app.Activity;
import android.os.Bundle;

import com.example.docu_v2.util.HeaderUtil;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        HeaderUtil.setupHeader(this);
    }
}
