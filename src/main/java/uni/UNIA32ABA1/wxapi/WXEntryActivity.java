/*
 * Declares an activity that adds nothing and inherits all behavior from AbsWXCallbackActivity.
 */
package uni.UNIA32ABA1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
