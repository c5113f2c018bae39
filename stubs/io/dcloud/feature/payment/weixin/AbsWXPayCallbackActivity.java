// Stand-in for the host SDK's base activity for WeChat Pay replies.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
