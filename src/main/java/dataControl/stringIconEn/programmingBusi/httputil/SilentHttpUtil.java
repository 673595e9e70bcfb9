package dataControl.stringIconEn.programmingBusi.httputil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * 静默 HTTP 请求工具类（代理 HttpRequestUtil）<br>
 * <b>特点</b>：同步方法的异常在方法内部捕获并打印堆栈，返回 null；不抛出受检异常；调用方无需 try-catch<br>
 * <b>线程</b>：同步方法需调用方自行切线程；异步方法的回调不在主线程
 */
public class SilentHttpUtil {

    // ================= GET 请求 =================

    /**
     * GET 请求，返回响应体字符串（静默模式，异常返回 null）
     *
     * @param url         完整地址
     * @param queryParams query 参数（key-value）
     * @param tag         请求标签
     * @return 响应体字符串，失败返回 null
     */
    public static String getString(String url, Map<String, String> queryParams, String tag) {
        try {
            return HttpRequestUtil.getString(url, queryParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 重载简化：无 query 参数
     */
    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * 获取响应体输入流（适用于下载大文件）
     *
     * @param url  完整地址
     * @param queryParams query 参数（key-value）
     * @param tag 请求标签
     * @return 输入流，失败返回 null
     */
    public static InputStream getStream(String url, Map<String, String> queryParams, String tag) {
        try {
            return HttpRequestUtil.getStream(url, queryParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    // ================= POST 表单（无 token） =================

    /**
     * POST 表单请求（无 token），返回响应体字符串（静默模式，异常返回 null）
     *
     * @param url         完整地址
     * @param queryParams query 参数（key-value）
     * @param formParams  表单参数（key-value）
     * @param tag         请求标签
     * @return 响应体字符串，失败返回 null
     */
    public static String postForm(String url,
                                  Map<String, String> queryParams,
                                  Map<String, String> formParams,
                                  String tag) {
        try {
            return HttpRequestUtil.postForm(url, queryParams, formParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 重载简化：POST 表单，无 query 参数
     *
     * @param url        完整地址
     * @param formParams  表单参数（key-value）
     * @return 响应体字符串，失败返回 null
     */
    public static String postForm(String url, Map<String, String> formParams) {
        return postForm(url, null, formParams, null);
    }

    // ================= POST（token 作为请求体） =================

    /**
     * POST 请求（token 作为请求体），返回响应体字符串（静默模式，异常返回 null）
     *
     * @param url         完整地址
     * @param queryParams 附加到请求构建器的 key-value 参数
     * @param token       请求体内容
     * @param tag         请求标签
     * @return 响应体字符串，失败返回 null
     */
    public static String postWithToken(String url,
                                       Map<String, String> queryParams,
                                       String token,
                                       String tag) {
        try {
            return HttpRequestUtil.postWithToken(url, queryParams, token, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postWithToken(String url, String token) {
        return postWithToken(url, null, token, null);
    }

    // ================= 取消请求 =================

    /**
     * 根据 tag 取消正在队列中或正在执行的请求
     *
     * @param tag 请求标签（与发起请求时设置的 tag 一致）
     */
    public static void cancelByTag(String tag) {
        HttpRequestUtil.cancelByTag(tag);
    }

    // ================= 异步请求 =================

    /**
     * 异步 GET 请求（回调不在主线程，注意切主线程）
     */
    public static void getAsync(String url, Callback callback) {
        HttpRequestUtil.enqueueGet(url, null, null, callback);
    }

    /**
     * 异步 POST 请求（token 作为请求体）
     *
     * @param url        完整地址
     * @param token      请求体内容
     * @param callback   回调（不在主线程，注意切主线程）
     */
    public static void enqueuePostWithToken(String url, String token, Callback callback) {
        HttpRequestUtil.enqueuePostWithToken(url, null, token, null, callback);
    }

    /**
     * 异步 POST 表单请求（无 token）
     */
    public static void postFormAsync(String url, Map<String, String> formParams, Callback callback) {
        HttpRequestUtil.enqueuePostForm(url, null, formParams, null, callback);
    }
}
