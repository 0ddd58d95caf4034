/*
 * Adds nothing of its own; all behavior comes from DCloud's weixin OAuth callback activity.
 */
package cyq.huangjinapp.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
