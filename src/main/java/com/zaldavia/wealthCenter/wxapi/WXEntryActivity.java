package com.zaldavia.wealthCenter.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权、分享回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
