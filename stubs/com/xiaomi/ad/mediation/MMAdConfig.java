// Stand-in for the Xiaomi ad SDK.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;

    /**
     * Empty here, unlike the SDK's config, which keeps the activity and container for the splash
     * ad.
     */
    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
    }
}
