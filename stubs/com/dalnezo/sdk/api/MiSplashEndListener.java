/*
 * Stand-in for the game's ad SDK: told when the splash ad ends.
 */
package com.dalnezo.sdk.api;

public interface MiSplashEndListener {
    void onMiSplashEnd();
}
