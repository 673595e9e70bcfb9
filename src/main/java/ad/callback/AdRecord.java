package ad.callback;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdRecord {
    public String appId;
    public String appKey;
    public String channel;
    public String splashId;
    public String bannerId;
    public String interstitialId;
    public String rewardVideoId;
    public String nativeId;
    public String fullScreenVideoId;
    public String nativeBannerId;
    public String nativeSplashId;
    public String nativeInterstitialId;
    public String drawId;
    public String feedId;
    public String templateId;
    public String packageName;
    public String versionName;
    public String privacyUrl;
    public String agreementUrl;
    public String platform;
    public String region;
    public String userId;
    public String deviceId;
    public String[] adUnitIds;
    public String extra;
    public String secondaryInterstitialId;
    public String homeSplashId;
    public String coldSplashId;
    public String bannerSplashId;
    public String realtimeSplashId;
    public String[] nativeIds;

    @Override
    public String toString() {
        return StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + appKey + '\'' +
                StringDecoder.decode("") + channel + '\'' +
                StringDecoder.decode("") + splashId + '\'' +
                StringDecoder.decode("") + bannerId + '\'' +
                StringDecoder.decode("") + interstitialId + '\'' +
                StringDecoder.decode("") + rewardVideoId + '\'' +
                StringDecoder.decode("") + nativeId + '\'' +
                StringDecoder.decode("") + fullScreenVideoId + '\'' +
                StringDecoder.decode("") + nativeBannerId + '\'' +
                StringDecoder.decode("") + nativeSplashId + '\'' +
                StringDecoder.decode("") + nativeInterstitialId + '\'' +
                StringDecoder.decode("") + drawId + '\'' +
                StringDecoder.decode("") + feedId + '\'' +
                StringDecoder.decode("") + templateId + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + versionName + '\'' +
                StringDecoder.decode("") + privacyUrl + '\'' +
                StringDecoder.decode("") + agreementUrl + '\'' +
                StringDecoder.decode("") + platform + '\'' +
                StringDecoder.decode("") + region + '\'' +
                StringDecoder.decode("") + userId + '\'' +
                StringDecoder.decode("") + deviceId + '\'' +
                StringDecoder.decode("") + Arrays.toString(adUnitIds) +
                StringDecoder.decode("") + extra + '\'' +
                '}';
    }
}
