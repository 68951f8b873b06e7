/*
 * Shows a full-screen splash ad before the game starts. onCreate initializes the SDK through the
 * application object, inflates the splash layout and passes its container to load, which sets up a
 * Xiaomi mediation splash ad. The ad's listener is the only way onward: skip, error and dismissal
 * each call JumpToNextActivity, while show and click only log.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.igame.xmbtxx.tgzz.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    //开屏广告容器
    private ViewGroup mContainerView;

    public MMAdSplash mAdSplash;

    public String TAG = "zzzzzzzzzzzzzzzzzzzzz";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HcxxApplication.hcxxApplication.initSDK();
        setContentView(R.layout.activity_splash);
        // The container must exist before load runs, because the ad is drawn into it.
        mContainerView = findViewById(R.id.splash_container);
        String adUnitId = "YOUR_SPLASH_AD_UNIT_ID";
        load(this,mContainerView,adUnitId);
    }

    public void load(Activity activity, ViewGroup adlayout, String adUnitId) {
        MMAdConfig builder = new MMAdConfig();
        builder.supportDeeplink = true;
        // Requests a portrait image 1080 wide by 1920 tall.
        builder.imageHeight = 1920;
        builder.imageWidth = 1080;
        builder.setSplashActivity(activity);
        builder.setSplashContainer(adlayout);

        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();
        mAdSplash.load(builder, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG,"展示出现异常: "+error);
                // A failed load or show still moves on, so the player is not left on an empty
                // splash screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * Finishing after starting AppActivity takes the splash off the back stack, so Back does not
     * return to it.
     */
    public void JumpToNextActivity(){
        Intent intent = new Intent(SplanshActivity.this,AppActivity.class);
        startActivity(intent);
        SplanshActivity.this.finish();
    }
}
