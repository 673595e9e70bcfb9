// Stand-in for HMS Ads NativeAdConfiguration: options of a native ad request.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    VideoConfiguration videoConfiguration;
    boolean customDislike;
    int choicesPosition;

    public static class Builder {
        private final NativeAdConfiguration config = new NativeAdConfiguration();

        public Builder setVideoConfiguration(VideoConfiguration videoConfiguration) {
            config.videoConfiguration = videoConfiguration;
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean customDislike) {
            config.customDislike = customDislike;
            return this;
        }

        public Builder setChoicesPosition(int position) {
            config.choicesPosition = position;
            return this;
        }

        public NativeAdConfiguration build() {
            return config;
        }
    }
}
