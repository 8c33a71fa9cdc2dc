/*
 * Stand-in for the game's ad SDK: shows no splash ad, so the splash ends at once.
 */
package com.dalnezo.sdk.api;

import android.app.Application;

public class YmSdkApi {
    public static void initApplication(Application app, YmInitParam param, MiSplashEndListener listener) {
        listener.onMiSplashEnd();
    }
}
