// Stand-in for DCloud's runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity {
	// where the runtime takes WeChat's reply
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
		finish();
	}
}
