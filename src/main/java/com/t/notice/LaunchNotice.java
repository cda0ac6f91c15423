/*
 * Counts launches with two boolean flags in the private "check" preferences file, and once both
 * are set it shows a long toast on every later call.
 */
package com.t.notice;

import android.content.Context;
import android.widget.Toast;

public class LaunchNotice {

    // The first two launches only set flags; the notice is shown from the third launch on.
    public static void runFirstLaunchCheck(Context context) {
        // Mode 0 is MODE_PRIVATE, and a missing key reads as false, so a fresh install takes this
        // else branch.
        if (context.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.apps-portal.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // apply() writes asynchronously, but later reads in the same process already see the
            // new value.
            context.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
        }
    }
}
