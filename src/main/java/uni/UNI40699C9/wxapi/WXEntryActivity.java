package uni.UNI40699C9.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Entry point for WeChat callbacks; all handling is inherited from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
