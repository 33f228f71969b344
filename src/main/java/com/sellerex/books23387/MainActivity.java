/*
 * Displays the main screen by inflating the activity_main layout on creation.
 */
package com.sellerex.books23387;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the main screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the platform throws if skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
