/*
 * Each time this screen is created, it hands itself to LaunchNotice and sets no layout of its own.
 */
package com.CybeVia.a1185AnnoDomini;

import android.app.Activity;
import android.os.Bundle;
import com.t.notice.LaunchNotice;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after the superclass setup has finished.
        LaunchNotice.runFirstLaunchCheck(this);
    }
}
