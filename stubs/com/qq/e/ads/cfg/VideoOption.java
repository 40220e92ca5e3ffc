/*
 * Stand-in for the GDT network's video option (com.qq.e.ads.cfg, not served). It only configures
 * that network, which is absent here.
 */
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class AutoPlayPolicy {
        public static final int ALWAYS = 1;
    }

    public static class Builder {
        /**
         * Both setters drop their argument, and build() gives an empty option, unlike GDT's
         * builder, which keeps them in the option it builds.
         */
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
