package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构造信封数据
 * <p/>
 * 信封记录以及设备信息都是以key/value的形式封装数据
 * </p>
 */
public final class PayloadBuilder {

    /**
     * 构建信封
     * 信封格式 [{信封记录},{缓存记录},......]
     *
     * @return JSONArray
     */
    public synchronized static JSONArray buildEnvelope(c params, Context context) {
        if (params == null || context == null) {
            return null;
        }
        JSONArray envelope = null;
        try {
            EnvelopeRecord envelopeRecord = new EnvelopeRecord();
            String umid = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umid)) {
                return null;
            }
            envelopeRecord.umId = umid;
            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            envelopeRecord.appkey = appKey;
            envelopeRecord.timestamp = System.currentTimeMillis();
            envelopeRecord.firstInt = Integer.parseInt(params.c);
            envelopeRecord.secondInt = Integer.parseInt(params.d);
            envelopeRecord.firstStr = params.a;
            envelopeRecord.secondStr = params.b;
            JSONObject recordJson = new JSONObject();
            envelope = new JSONArray();
            recordJson.put(EnvelopeRecord.KEY_APPKEY, envelopeRecord.appkey);
            recordJson.put(EnvelopeRecord.KEY_TIMESTAMP, envelopeRecord.timestamp);
            recordJson.put(EnvelopeRecord.KEY_FIRST_INT, envelopeRecord.firstInt);
            recordJson.put(EnvelopeRecord.KEY_SECOND_INT, envelopeRecord.secondInt);
            recordJson.put(EnvelopeRecord.KEY_UMID, envelopeRecord.umId);
            recordJson.put(EnvelopeRecord.KEY_FIRST_STR, envelopeRecord.firstStr);
            recordJson.put(EnvelopeRecord.KEY_SECOND_STR, envelopeRecord.secondStr);
            envelope.put(0, recordJson);
            List<JSONObject> envelopeCaches = loadCachedObjects(context);
            if (envelopeCaches.size() > 0) {
                for (int i = 1; i <= envelopeCaches.size(); i++) {
                    envelope.put(i, envelopeCaches.get(i - 1));
                }
            }
            // 缓存记录已放入信封，清空缓存
            try {
                SharedPreferences sharedPreferences = com.umeng.cconfig.a.c.a(context);
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(StringDecoder.decode(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return envelope;
        }
        return envelope;
    }

    /**
     * 构建设备信息
     *
     * @param context
     * @return JSONObject
     */
    public synchronized static JSONObject buildDeviceInfo(Context context) {
        JSONObject jsonDeviceInfo = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();
            String umid = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umid)) {
                return null;
            }
            deviceInfo.umId = umid;
            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            deviceInfo.appkey = appKey;
            deviceInfo.appVersion = UMUtils.getAppVersionName(context);
            deviceInfo.extra = StringDecoder.decode("");
            deviceInfo.channel = UMUtils.getChannel(context);
            deviceInfo.sdkVersion = Build.VERSION.SDK_INT + "";
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;
            String[] params = DeviceConfig.getLocaleInfo(context);
            deviceInfo.country = params[1];
            deviceInfo.language = params[0];
            int[] resParams = DeviceConfig.getResolutionArray(context);
            deviceInfo.height = resParams[1];
            deviceInfo.width = resParams[0];
            String imprintKey = StringDecoder.decode("");
            deviceInfo.imprint = context != null ? UMEnvelopeBuild.imprintProperty(context, imprintKey, "") : "";
            jsonDeviceInfo = new JSONObject();
            jsonDeviceInfo.put(DeviceInfo.KEY_UMID, deviceInfo.umId);
            jsonDeviceInfo.put(DeviceInfo.KEY_APP_VERSION, deviceInfo.appVersion);
            jsonDeviceInfo.put(DeviceInfo.KEY_APPKEY, deviceInfo.appkey);
            jsonDeviceInfo.put(DeviceInfo.KEY_EXTRA, deviceInfo.extra);
            jsonDeviceInfo.put(DeviceInfo.KEY_CHANNEL, deviceInfo.channel);
            jsonDeviceInfo.put(DeviceInfo.KEY_SDK_VERSION, deviceInfo.sdkVersion);
            jsonDeviceInfo.put(DeviceInfo.KEY_BRAND, deviceInfo.brand);
            jsonDeviceInfo.put(DeviceInfo.KEY_MODEL, deviceInfo.model);
            jsonDeviceInfo.put(DeviceInfo.KEY_HEIGHT, deviceInfo.height);
            jsonDeviceInfo.put(DeviceInfo.KEY_WIDTH, deviceInfo.width);
            jsonDeviceInfo.put(DeviceInfo.KEY_LANGUAGE, deviceInfo.language);
            jsonDeviceInfo.put(DeviceInfo.KEY_COUNTRY, deviceInfo.country);
            jsonDeviceInfo.put(DeviceInfo.KEY_IMPRINT, deviceInfo.imprint);
        } catch (JSONException e) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return jsonDeviceInfo;
    }

    /**
     * 获取缓存的信封记录
     *
     * @param context Context
     * @return List
     */
    private static List<JSONObject> loadCachedObjects(Context context) {
        List<JSONObject> objects = new ArrayList<JSONObject>();
        try {
            final SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
            if (preferences != null) {
                String dataStr = preferences.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(dataStr)) {
                    JSONArray envelopes = null;
                    try {
                        envelopes = new JSONArray(dataStr);
                        JSONObject envelope = null;
                        int length = envelopes.length();
                        for (int i = 0; i < length; i++) {
                            String record = envelopes.getString(i);
                            if (!TextUtils.isEmpty(record)) {
                                envelope = new JSONObject(record);
                                objects.add(envelope);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return objects;
    }

}
