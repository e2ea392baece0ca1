// Stands in for the DCloud runtime's class: it only closes once WeChat Pay's reply has started it.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
