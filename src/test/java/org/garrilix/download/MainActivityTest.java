/*
 * Verifies under Robolectric that MainActivity is the launcher entry, that it loads the bundled
 * index page into its WebView on startup, and that this page is actually packaged.
 */
package org.garrilix.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsAppPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The cast holds only while the activity's content view is the WebView itself.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // open throws when the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
