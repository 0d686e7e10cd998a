/*
 * Starts Bugly crash reporting when this Unity player activity is created, using a key and an
 * on/off flag read from the app's manifest meta-data. Init must run before the init call because
 * it fills the two fields that call reads.
 */
package com.brirabex.TestAndroid;

import android.os.Bundle;
import android.util.Log;

import com.fancy.sdkplugins.utils.MetaUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerActivity;

public class MyActivity extends UnityPlayerActivity {
    String buglyKey;
    boolean isOpen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Init();
        Log.d("KIIFLOG","MyActivity OnCreate Call");
        CrashReport.initCrashReport(getApplicationContext(), buglyKey, isOpen);
        Log.d("KIIFLOG","Android Bugly Init Success");

    }

    public void Init()
    {
        buglyKey = MetaUtil.getAppMetaDataString(this,"BUGLY_APP_KEY", "YOUR_BUGLY_APP_ID");
        String s = MetaUtil.getAppMetaDataString(this, "BUGLY_ISOPEN","true");
        // Only exactly "true" turns it on; "TRUE" or "yes" give false.
        isOpen = "true".equals(s)?true:false;
        Log.d("KIIFLOG","Bugly Appid " + buglyKey);
        Log.d("KIIFLOG","Android Bugly 打开状态 ："+ s);
    }
}
