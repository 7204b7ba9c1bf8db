// Stand-in for the Umeng share SDK's WeChat callback screen.
package com.umeng.socialize.weixin.view;

/**
 * Empty here, unlike Umeng's class, which handles WeChat's response intents.
 */
public class WXCallbackActivity extends android.app.Activity {
}
