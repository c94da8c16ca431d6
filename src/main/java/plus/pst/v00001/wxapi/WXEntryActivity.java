/*
 * Declares an activity class that adds nothing and inherits all behavior from
 * AbsWXCallbackActivity.
 */
package plus.pst.v00001.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
