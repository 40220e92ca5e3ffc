/*
 * Stand-in for the ad SDK's init config (com.bytedance.sdk.openadsdk, not served). Only the app id
 * matters here: start fails without one.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Only appId is kept; appName, useMediation and debug are dropped in this stub, unlike the SDK,
 * which applies them.
 */
public class TTAdConfig {
    String appId;

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String appId) {
            c.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public TTAdConfig build() {
            return c;
        }
    }
}
