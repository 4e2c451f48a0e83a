package com.brarovia.musicai.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnReply() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
