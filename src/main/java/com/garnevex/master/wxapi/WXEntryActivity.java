/*
 * Adds no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.garnevex.master.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
