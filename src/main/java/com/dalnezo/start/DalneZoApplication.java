/*
 * Application subclass that installs MultiDex first, then in onCreate stores itself as the static
 * singleton and initializes YmSdkApi for landscape play with logging and ad management on. It
 * passes itself as the splash-end listener, so the SDK's onMiSplashEnd callback sets the shared
 * static miSplashEnd flag that other code can read.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.support.multidex.MultiDex;

import com.dalnezo.Config;
import com.dalnezo.common.utils.LogUtil;
import com.dalnezo.sdk.api.MiSplashEndListener;
import com.dalnezo.sdk.api.YmInitParam;
import com.dalnezo.sdk.api.YmSdkApi;

public class DalneZoApplication extends Application implements MiSplashEndListener{
    private static DalneZoApplication mApp;

    private final static String TAG = DalneZoApplication.class.getSimpleName();
    /**
     * Starts false and is only ever set to true by onMiSplashEnd; nothing here resets it.
     */
    public static boolean miSplashEnd = false;
    public static DalneZoApplication getInstance() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;

        YmInitParam initParam = new YmInitParam.Builder()
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .setEnableLog(true)
                .setEnableAdManager(true)
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setGameCp(Config.MiUnionParam.GAME_CP)
                .build();
        YmSdkApi.initApplication(this, initParam, this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so secondary dex classes load before the SDK
        // initializes.
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onMiSplashEnd() {
        LogUtil.i(TAG, "onMiSplashEnd callback");
        miSplashEnd = true;
    }
}
