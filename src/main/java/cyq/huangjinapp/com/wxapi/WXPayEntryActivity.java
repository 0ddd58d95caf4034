/*
 * Adds nothing of its own; all behavior comes from DCloud's weixin payment callback activity.
 */
package cyq.huangjinapp.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
