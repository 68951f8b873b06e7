// Stand-in for the Xiaomi ad SDK.
package com.xiaomi.ad.mediation.mimonew;

import android.app.Application;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Application application, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        // Calls onSuccess at once, ignoring the app id, name and config; the real SDK initializes
        // asynchronously and may report onFailed.
        listener.onSuccess();
    }
}
