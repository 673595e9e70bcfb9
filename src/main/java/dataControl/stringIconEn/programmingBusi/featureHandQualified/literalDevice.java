package dataControl.stringIconEn.programmingBusi.featureHandQualified;

import dataControl.crypto.util.AppLogger;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

import org.json.JSONArray;
import org.json.JSONObject;

public class literalDevice {

    private static final String logTag = "literalDevice";
    private static ConfigUpdateListener configListener;

    private static JSONObject config ;
    private static MessageBroadcaster listeners = new MessageBroadcaster();

    public static MessageBroadcaster getListeners(){
        return listeners;
    }

    public static JSONObject getConfig(){
        return config;
    }

    public static void setConfigListener(ConfigUpdateListener listener){
        configListener = listener;
    }

    /**
     * 将配置信息保存在本地
     */
    public static void referAttributeEqual(String json) {

        SettingsStore.getInstance(implPrimitivePla.getActivity());
        SharedPreferences.Editor mEditor = SettingsStore.getPreferences().edit();
        if (TextUtils.isEmpty(json)) {
            mEditor.putString(StringDecoder.decode(""), "");
            mEditor.commit();
            AppLogger.logError(logTag,StringDecoder.decode(""));
            config = null;
            return;
        }
        try {
            AppLogger.logError(logTag,StringDecoder.decode("") + json);
            JSONObject jsonObject = new JSONObject(json);
            config =  jsonObject ;
            mEditor.putString(StringDecoder.decode(""), jsonObject.has(StringDecoder.decode("")
            ) ? jsonObject.optString(StringDecoder.decode("")) : "");
            mEditor.putString(StringDecoder.decode(""), jsonObject.has(
                    StringDecoder.decode("")) ? jsonObject.optString(
                    StringDecoder.decode("")) : "");
            mEditor.putString(StringDecoder.decode(""), jsonObject.has(
                    StringDecoder.decode("")) ? jsonObject.optString(
                    StringDecoder.decode("")) : "");
            mEditor.putString(StringDecoder.decode(""), jsonObject.has(
                    StringDecoder.decode("")) ? jsonObject.optString(
                    StringDecoder.decode("")) : "");
            // 完整的配置json
            mEditor.putString(StringDecoder.decode(""), json);
            mEditor.commit();
            String tag = StringDecoder.decode("");
            AppLogger.logError(tag,StringDecoder.decode("") + json + StringDecoder.decode(""));
            if(configListener!=null){
                AppLogger.logError(logTag,StringDecoder.decode(""));
                configListener.onConfigUpdated();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag,StringDecoder.decode(""));
            config = null;
            mEditor.putString(StringDecoder.decode(""), "");
            mEditor.commit();
        }
    }

    /**
     * 通过传入的key去匹配配置json里面对应的字符串.
     */
    public static String getString(String type){
        String result = "";
        if(config!=null) {
            try {
                if (config.has(type)) {
                    result = config.getString(type);
                } else {
                    AppLogger.logError(logTag,StringDecoder.decode("") + type);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        }
        return result;

    }

    /**
     * 通过传入的key去匹配配置json里面对应的数组.
     */
    public static JSONArray getJsonArray(String type){
        JSONArray   result = null;
        if(config!=null) {
            try {
                if (config.has(type)) {
                    result = config.getJSONArray(type);
                } else {
                    AppLogger.logError(logTag,StringDecoder.decode("") + type);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        }
        return result;
    }
    /**
     * 通过传入的key去匹配配置json里面对应的对象.
     */
    public static JSONObject getJsonObject(String type){
        JSONObject result = null;
        if(config!=null){
            try {
                if (config.has(type)) {
                    result = config.getJSONObject(type);
                } else {
                    AppLogger.logError(logTag,StringDecoder.decode("") + type);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        }else{
            AppLogger.logInfo(logTag,StringDecoder.decode(""));
        }

        return result;
    }

    /**
     * 通过传入的key去匹配配置json里面对应的整数.
     */
    public static int getInt(JSONObject object, String key){
        int result = 0;
        if(object!=null) {
            try {
                if (object.has(key)) {
                    result = object.getInt(key);
                } else {
                    AppLogger.logError(logTag,StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(logTag, e.getMessage());
            }
        }else{
            AppLogger.logInfo(logTag,StringDecoder.decode(""));
        }

        return result;

    }
}
