package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat Pay return.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
