// Stand-in for the QQ SDK's AssistActivity (not served): a plain Activity.
package com.tencent.connect.common;

public class AssistActivity extends android.app.Activity {
}
