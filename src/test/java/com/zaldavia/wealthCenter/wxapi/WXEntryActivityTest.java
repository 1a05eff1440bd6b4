/*
 * Launches each WeChat callback page through Robolectric with an answer intent, then checks that
 * the page finishes during setup and leaves that same intent in the shared static answer field.
 */
package com.zaldavia.wealthCenter.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void open(Class<? extends AbsWXCallbackActivity> page) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        assertTrue(Robolectric.buildActivity(page, answer).setup().get().isFinishing());
        // assertSame checks identity, so the page must store the intent it was launched with, not
        // a copy.
        assertSame(answer, AbsWXCallbackActivity.answer);
    }

    @Test
    public void loginAnswerReachesAppAndPageCloses() {
        open(WXEntryActivity.class);
    }

    @Test
    public void payResultReachesAppAndPageCloses() {
        open(WXPayEntryActivity.class);
    }
}
