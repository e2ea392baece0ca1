/*
 * Adds no members; all behaviour is inherited from the callback activity.
 */
package com.tornetro.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
