package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's page that WeChat opens with the pay result. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
