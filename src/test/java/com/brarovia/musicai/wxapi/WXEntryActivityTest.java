/*
 * Checks under Robolectric that the wxapi entry activity closes itself as soon as it starts.
 */
package com.brarovia.musicai.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.brarovia.musicai.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnReply() throws Exception {
        // The class is looked up by name under the build's application id, which may differ from
        // this test's package.
        Class<?> screen = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // setupActivity runs creation through resume, so finish() called in any of those steps
        // makes this pass.
        assertTrue(Robolectric.setupActivity(screen.asSubclass(Activity.class)).isFinishing());
    }
}
