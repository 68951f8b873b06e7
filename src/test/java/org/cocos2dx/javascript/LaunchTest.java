/*
 * Robolectric tests that start the app from its launcher intent through launch, which fully sets
 * up SplanshActivity. They check that the splash screen starts AppActivity and finishes, that the
 * game screen requests portrait, and that the ad SDK's init log comes before the ad-show log.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private SplanshActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.igame.xmbtxx.tgzz.mi");
        // Fails early if the manifest's launcher entry is not SplanshActivity.
        assertEquals(SplanshActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplanshActivity.class, intent).setup().get();
    }

    @Test
    public void launchOpensGameAndFinishesSplash() {
        SplanshActivity splash = launch();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameScreenRequestsManifestOrientation() {
        Intent next = shadowOf(launch()).getNextStartedActivity();
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        // Portrait holds only if the manifest meta-data names it.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
    }

    @Test
    public void launchStartsAdSdkBeforeSplashAd() {
        launch();
        List<String> logs = ShadowLog.getLogs().stream().map(log -> log.msg).collect(Collectors.toList());
        // indexOf gives -1 for a missing message, so started >= 0 needs the init log, and the
        // comparison needs the ad-show log after it.
        int started = logs.indexOf("初始化init成功----->>>");
        assertTrue(started >= 0 && started < logs.indexOf("广告展示: "));
    }
}
