package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 可远程配置的请求任务
 * 参数 url 是请求地址
 * 执行代码 处理返回的结果
 */
public final class ConfigRequestTask implements Runnable {

    // 一个请求地址
    private String url;

    // 请求参数的数据
    private String body;

    public ConfigRequestTask(String url, JSONArray jsonArray) {
        this.url = url;
        body = jsonArray.toString();
    }

    public ConfigRequestTask(String url, JSONObject object) {
        this.url = url;
        body = object.toString();
    }

    @Override
    public final void run() {
        try {
            String result = HttpsRequestHelper.sendRequest(url, body);
            int postType = -1;
            String setType = null;
            if (url.contains(StringDecoder.decode(""))) {
                postType = 1;
                setType = result;
            } else if (url.contains(StringDecoder.decode(""))) {
                postType = 2;
                setType = result;
            }
            if (TextUtils.isEmpty(result)) { // 本次请求失败，附带请求数据
                UMRemoteConfig.getInstance().handlerMessage(postType, setType, body);
            } else { // 本次请求成功
                UMRemoteConfig.getInstance().handlerMessage(postType, setType, null);
            }
        } catch (Exception e) {
        }
    }
}
