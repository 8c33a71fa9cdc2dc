/*
 * Stand-in for the game's ad SDK: its start settings, unused here.
 */
package com.dalnezo.sdk.api;

public class YmInitParam {
    public static class Builder {
        public Builder setScreenOrientation(int orientation) { return this; }
        public Builder setEnableLog(boolean enable) { return this; }
        public Builder setEnableAdManager(boolean enable) { return this; }
        public Builder setAppId(String appId) { return this; }
        public Builder setAppKey(String appKey) { return this; }
        public Builder setGameCp(String gameCp) { return this; }
        public YmInitParam build() { return new YmInitParam(); }
    }
}
