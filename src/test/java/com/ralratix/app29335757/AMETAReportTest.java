/*
 * Launches the AMETAReport activity under Robolectric and checks that its WebView loaded the
 * bundled start page and that the activity title is set.
 */
package com.ralratix.app29335757;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AMETAReportTest {
    @Test
    public void opensStartPage() {
        AMETAReport activity = Robolectric.setupActivity(AMETAReport.class);
        // This lookup relies on the activity giving its WebView the id 100.
        WebView view = activity.findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        Assert.assertEquals("AMETA Report", activity.getTitle());
    }
}
