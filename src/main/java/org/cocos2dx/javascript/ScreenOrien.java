/*
 * Reads the app's own manifest meta-data value "screenOrientation" into a static int that
 * AppActivity passes to setRequestedOrientation; initializeMetaData must run first, else the int
 * stays 0.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.pm.PackageManager;

/** Keeps the screen orientation that the manifest's "screenOrientation" meta-data names. */
public class ScreenOrien {
    public static int orientation;

    public static void initializeMetaData(Context context) {
        try {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getInt("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
