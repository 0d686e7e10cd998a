// Stand-in for Bugly's crash reporter, whose SDK and service can't be had here.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    /**
     * Does nothing in this stub, unlike Bugly, which starts crash reporting.
     */
    public static void initCrashReport(Context context, String appId, boolean open) {
    }
}
