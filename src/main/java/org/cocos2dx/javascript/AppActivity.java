package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the Cocos game screen: it only sets ScreenOrien's orientation. */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ScreenOrien.orientation);
    }
}
