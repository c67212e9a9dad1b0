// Stand-in for the Xiaomi push SDK's notification builder fq (not served).
package com.xiaomi.push;

public class fq extends android.app.Notification.Builder {
    public fq(android.content.Context context) {
        super(context);
    }
}
