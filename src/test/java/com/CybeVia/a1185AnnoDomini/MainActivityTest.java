/*
 * Starts MainActivity four times within one test and checks the toast total after each start.
 */
package com.CybeVia.a1185AnnoDomini;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void toastShowsFromThirdLaunch() {
        // Totals are cumulative: launches one and two show nothing, and launches three and four
        // add one toast each.
        int[] shown = {0, 0, 1, 2};
        for (int toasts : shown) {
            Robolectric.setupActivity(MainActivity.class);
            assertEquals(toasts, ShadowToast.shownToastCount());
        }
    }
}
