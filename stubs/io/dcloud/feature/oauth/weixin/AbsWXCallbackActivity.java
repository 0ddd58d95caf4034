package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat login/share return.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
