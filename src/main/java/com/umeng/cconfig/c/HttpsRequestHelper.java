package com.umeng.cconfig.c;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * HTTPS请求帮助类
 * <p/>
 * </p>
 */
public final class HttpsRequestHelper {

    private static HostnameVerifier hostnameVerifier = null;

    /**
     * 发送请求
     *
     * 返回值就是请求结果, 如果失败则返回是null
     *
     * @param url  请求地址
     * @param json 发送内容
     * @return
     */
    public static String sendRequest(String url, String json) {

        // 重复请求的次数
        int count = 3;
        String result = null;
        for (int i = 0; i < count; i++) {
            try {

                HttpsURLConnection conn = openConnection(url, json);

                if (conn != null) {
                    int statusCode = conn.getResponseCode();
                    if (statusCode == HttpURLConnection.HTTP_OK) {
                        InputStreamReader in = new InputStreamReader(conn.getInputStream());
                        StringBuffer strber = new StringBuffer();
                        int ch;
                        while ((ch = in.read()) != -1) {
                            strber.append((char) ch);
                        }
                        result = strber.toString();
                        break;
                    }
                }
                // 未出现异常但请求未成功时不再重试
                break;
            } catch (Exception e) {
                if (i == count - 1) {
                    // 所有的重传次数都失败的话, 返回是空
                    result = null;
                    break;
                }
                // 当前任务重试如果不成功, 休眠20s做下一次请求
                try {
                    Thread.sleep(20 * 1000);
                } catch (InterruptedException e1) {
                }
            }
        }
        return result;
    }

    /**
     * 按照给定的url以及请求的json数据打开HttpsURLConnection链接
     *
     * @param url
     * @param json
     * @return 打开的连接
     */
    private static HttpsURLConnection openConnection(String url, String json) {

        HttpsURLConnection conn = null;
        try {
            conn = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            sc.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sc.getSocketFactory());

            //验证域名
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameChecker();
            }
            conn.setHostnameVerifier(hostnameVerifier);


            // 设置请求方式
            conn.setRequestMethod(StringDecoder.decode(""));
            // 设置连接主机超时
            conn.setConnectTimeout(15000);

            conn.setDoOutput(true);
            conn.setDoInput(true);

            // 设置读取数据超时
            conn.setReadTimeout(15000);

            // 设置请求头信息
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));

            // 创建连接
            conn.connect();
            OutputStream os = conn.getOutputStream();
            os.write(json.getBytes());// 写入请求参数
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return conn;
    }


}
