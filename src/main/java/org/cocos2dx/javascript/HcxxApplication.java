/*
 * Application subclass that stores itself in a static field on creation and loads
 * screen-orientation metadata. initSDK later starts the ad mediation SDK with that stored instance
 * and starts again after a pause on each failure.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public String TAG="zzz";
    /**
     * Assigned in onCreate and passed to the SDK by initSDK, so initSDK must run after onCreate.
     */
    public static HcxxApplication hcxxApplication;
    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }



    public void initSDK() {
        Log.e(TAG,"初始化initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication,
                // 此处传入渠道的app id，对接时获取
                "YOUR_MIMO_APP_ID",
                "甜瓜战争",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG,"初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int code) {
                        // Each failure calls initSDK again after a pause, until onSuccess fires.
                        Log.e(TAG,"初始化失败----->>> "+code);
                        // 初始化失败，需要重新初始化
                        new Handler(Looper.getMainLooper()).postDelayed(() -> initSDK(), 5000);
                    }
                });
    }

}
