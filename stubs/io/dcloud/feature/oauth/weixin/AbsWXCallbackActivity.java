package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for DCloud's page that WeChat opens with its answer. */
public class AbsWXCallbackActivity extends Activity {
    /** WeChat's last answer, for the app. */
    public static Intent answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent();
        finish();
    }
}
