// Stand-in for HMS Ads VideoConfiguration: video options of native ads.
package com.huawei.hms.ads;

public class VideoConfiguration {
    final boolean startMuted;

    VideoConfiguration(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class Builder {
        private boolean startMuted;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration(startMuted);
        }
    }
}
