package dataControl.stringIconEn.programmingBusi.httputil;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP工具类：封装 GET、POST 表单及带字符串请求体的 POST 请求<br>
 * <b>特点</b>：
 * <ul>
 * <li>支持同步执行与异步执行</li>
 * <li>支持按 tag 取消请求</li>
 * <li>请求失败（非成功响应）时同步方法抛出 IOException</li>
 * </ul>
 */
public class HttpRequestUtil {

    /** 超时时间（秒） */
    private static final int TIMEOUT_SECONDS = 30;

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();

    // ---------------------------------------------------------------------------
    // 通用请求执行：构建 Call 并执行 / 异步加入队列
    // ---------------------------------------------------------------------------

    /**
     * 为请求创建 Call
     *
     * @param request 请求对象
     * @return Call 实例
     */
    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * 根据 tag 取消正在队列中或正在执行的请求
     *
     * @param tag 请求标签（与构造请求时设置的 tag 一致）
     */
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * 同步执行（需在子线程调用）
     *
     * @param request 请求对象
     * @return Response 响应体
     * @throws IOException 网络异常
     */
    public static Response execute(Request request) throws IOException {
        Call call = newCall(request);
        return call.execute();
    }

    /**
     * 异步执行
     *
     * @param request 请求对象
     * @param callback 响应回调
     */
    public static void enqueue(Request request, Callback callback) {
        Call call = newCall(request);
        call.enqueue(callback);
    }

    // ---------------------------------------------------------------------------
    // 通用快捷方法：无 token 的 GET，返回原始字符串
    // ---------------------------------------------------------------------------

    /**
     * 构建无 token 的 GET 请求
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param tag 请求标签
     * @return HttpRequest
     */
    private static Request buildRequest(String url, Map<String, String> queryParams, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);
        if (queryParams != null) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                query.addQueryParameter(entry.getKey(), entry.getValue());
            }
            builder.url(query.build());
        }
        return builder.build();
    }

    /**
     * 同步 GET 请求（无 token），返回响应体字符串
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param tag 请求标签
     * @return 响应体字符串
     * @throws IOException 网络或 HTTP 错误
     */
    public static String getString(String url, Map<String, String> queryParams, String tag) throws IOException {
        Request request = buildRequest(url, queryParams, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        ResponseBody body = response.body();
        return body.string();
    }

    /**
     * 异步 GET 请求（无 token）
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param tag 请求标签
     * @param callback      回调
     */
    public static void enqueueGet(String url, Map<String, String> queryParams, String tag, Callback callback) {
        Request request = buildRequest(url, queryParams, tag);
        enqueue(request, callback);
    }

    /**
     * 获取响应体输入流（适用于下载大文件，需调用方关闭流）
     *
     * @param url 完整地址
     * @param queryParams query 参数
     * @param tag 请求标签
     * @return 输入流
     * @throws IOException 网络错误
     */
    public static InputStream getStream(String url, Map<String, String> queryParams, String tag) throws IOException {
        Request request = buildRequest(url, queryParams, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        return response.body().byteStream();
    }

    // ---------------------------------------------------------------------------
    // 通用快捷方法：无 token 的 POST 表单
    // ---------------------------------------------------------------------------

    /**
     * 构建 POST 表单请求（无 token）
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param formParams    表单参数（值为 null 时按空字符串提交）
     * @param tag 请求标签
     */
    private static Request buildFormRequest(String url,
                                                          Map<String, String> queryParams,
                                                          Map<String, String> formParams,
                                                          String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);
        if (queryParams != null) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                query.addQueryParameter(entry.getKey(), entry.getValue());
            }
            builder.url(query.build());
        }
        FormBody.Builder formBody = new FormBody.Builder();
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value == null) value = "";
                formBody.add(key, value);
            }
        }
        return builder.post(formBody.build()).build();
    }

    /**
     * 同步 POST 表单请求（无 token），返回响应体字符串
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param formParams    表单参数
     * @param tag 请求标签
     * @return 响应体字符串
     * @throws IOException 网络错误
     */
    public static String postForm(String url,
                                  Map<String, String> queryParams,
                                  Map<String, String> formParams,
                                  String tag) throws IOException {
        Request request = buildFormRequest(url, queryParams, formParams, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        return response.body().string();
    }

    /**
     * 异步 POST 表单请求（无 token）
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param formParams    表单参数
     * @param tag 请求标签
     * @param callback      回调
     */
    public static void enqueuePostForm(String url,
                                       Map<String, String> queryParams,
                                       Map<String, String> formParams,
                                       String tag,
                                       Callback callback) {
        Request request = buildFormRequest(url, queryParams, formParams, tag);
        enqueue(request, callback);
    }

    // ---------------------------------------------------------------------------
    // 通用快捷方法：以 token 字符串作为请求体的 POST
    // ---------------------------------------------------------------------------

    /**
     * 构建 POST 请求，请求体由 token 字符串按固定媒体类型生成
     *
     * @param url           完整地址
     * @param formParams    附加到请求构建器的 key-value 参数
     * @param token         请求体内容
     * @param tag 请求标签
     */
    private static Request buildTokenRequest(String url,
                                                           Map<String, String> formParams,
                                                           String token,
                                                           String tag) {
        Request.Builder builder = new Request.Builder();
        builder.post(RequestBody.create(MediaType.parse(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")), token));
        builder.url(url).tag((Object) tag);
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * 同步 POST 请求（token 作为请求体），返回响应体字符串
     *
     * @param url        完整地址
     * @param formParams 附加到请求构建器的 key-value 参数
     * @param token      请求体内容
     * @param tag 请求标签
     * @return 响应体字符串
     * @throws IOException 网络错误
     */
    public static String postWithToken(String url,
                                       Map<String, String> formParams,
                                       String token,
                                       String tag) throws IOException {
        Request request = buildTokenRequest(url, formParams, token, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        return response.body().string();
    }

    /**
     * 异步 POST 请求（token 作为请求体）
     *
     * @param url        完整地址
     * @param formParams 附加到请求构建器的 key-value 参数
     * @param token      请求体内容
     * @param tag 请求标签
     * @param callback   回调
     */
    public static void enqueuePostWithToken(String url,
                                            Map<String, String> formParams,
                                            String token,
                                            String tag,
                                            Callback callback) {
        Request request = buildTokenRequest(url, formParams, token, tag);
        enqueue(request, callback);
    }

}
