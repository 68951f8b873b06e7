// Stand-in for the Xiaomi ad SDK.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String adUnitId) {
    }

    public void onCreate() {
    }

    // No ad server here: the ad is shown, then dismissed.
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
