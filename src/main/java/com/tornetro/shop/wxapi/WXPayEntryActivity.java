/*
 * Adds no members; all behaviour is inherited from the payment callback activity.
 */
package com.tornetro.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
