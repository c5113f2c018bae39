/*
 * Robolectric tests that the WeChat login/share and pay reply activities each call finish() while
 * starting, so neither stays open.
 */
package com.lanmelia;

import static org.junit.Assert.assertTrue;

import com.lanmelia.wxapi.WXEntryActivity;
import com.lanmelia.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginOrShareReplyIsHandledAndCloses() {
        // setup() runs the create, start and resume steps, so isFinishing() is true only if one of
        // them called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReplyIsHandledAndCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
