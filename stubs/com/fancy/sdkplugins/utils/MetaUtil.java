// Replacement for the SDK plug-ins' MetaUtil: reads the app's <meta-data>.
package com.fancy.sdkplugins.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads a manifest meta-data value as text, else returns defValue.
 */
public class MetaUtil {
    public static String getAppMetaDataString(Context context, String key, String defValue) {
        try {
            Object value = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
            if (value != null) {
                return value.toString();
            }
        } catch (Exception e) {
        }
        return defValue;
    }
}
