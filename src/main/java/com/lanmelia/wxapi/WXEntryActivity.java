/*
 * Adds nothing to AbsWXCallbackActivity, so every behavior comes from that inherited base class.
 */
package com.lanmelia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
