package dataControl.stringIconEn.programmingBusi.httputil;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import galleDor.refParallel.H9Lilz41xLce9c.LlG_2;
import galleDor.refParallel.H9Lilz41xLce9c.MRk8sXmmclOCd9_2;
import galleDor.refParallel.H9Lilz41xLce9c.MXdxG_2;
import galleDor.refParallel.H9Lilz41xLce9c.Tr3x2Bc2iuI8rgpEt_2;
import galleDor.refParallel.H9Lilz41xLce9c.Vnlig1t_lrECmZ_2;
import galleDor.refParallel.H9Lilz41xLce9c.axDLGZ5b_2;
import galleDor.refParallel.H9Lilz41xLce9c.o2gaYZ_2;
import galleDor.refParallel.H9Lilz41xLce9c.rE_2;
import galleDor.refParallel.H9Lilz41xLce9c.v8DhZR_2;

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

    private static final Tr3x2Bc2iuI8rgpEt_2 client = new Tr3x2Bc2iuI8rgpEt_2.gIFsorhXGZeNjBb_2()
            .H9Lilz41xLce9c(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .OZKtb3SURzW(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .OZKtb3SURzW();

    // ---------------------------------------------------------------------------
    // 通用请求执行：构建 Call 并执行 / 异步加入队列
    // ---------------------------------------------------------------------------

    /**
     * 为请求创建 Call
     *
     * @param request 请求对象
     * @return Call 实例
     */
    private static v8DhZR_2 newCall(rE_2 request) {
        return client.gIFsorhXGZeNjBb(request);
    }

    /**
     * 根据 tag 取消正在队列中或正在执行的请求
     *
     * @param tag 请求标签（与构造请求时设置的 tag 一致）
     */
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        List<v8DhZR_2> queuedCalls = client.gdqOnr().axDLGZ5b();
        if (queuedCalls != null) {
            for (v8DhZR_2 call : queuedCalls) {
                if (tag.equals(call.gIFsorhXGZeNjBb().v8DhZR())) {
                    call.OZKtb3SURzW();
                }
            }
        }
        List<v8DhZR_2> runningCalls = client.gdqOnr().v8DhZR();
        if (runningCalls != null) {
            for (v8DhZR_2 call : runningCalls) {
                if (tag.equals(call.gIFsorhXGZeNjBb().v8DhZR())) {
                    call.OZKtb3SURzW();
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
    public static MXdxG_2 execute(rE_2 request) throws IOException {
        v8DhZR_2 call = newCall(request);
        return call.H9Lilz41xLce9c();
    }

    /**
     * 异步执行
     *
     * @param request 请求对象
     * @param callback 响应回调
     */
    public static void enqueue(rE_2 request, axDLGZ5b_2 callback) {
        v8DhZR_2 call = newCall(request);
        call.gIFsorhXGZeNjBb(callback);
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
    private static rE_2 buildRequest(String url, Map<String, String> queryParams, String tag) {
        rE_2.gIFsorhXGZeNjBb_2 builder = new rE_2.gIFsorhXGZeNjBb_2()
                .gIFsorhXGZeNjBb(url)
                .gIFsorhXGZeNjBb((Object) tag);
        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.gIFsorhXGZeNjBb(entry.getKey(), entry.getValue());
            }
        }
        return builder.ev9cRA_();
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
        rE_2 request = buildRequest(url, queryParams, tag);
        MXdxG_2 response = execute(request);
        if (!response.ev9cRA_()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        MRk8sXmmclOCd9_2 body = response.LAtZn8rfqsH9nGEH3();
        return body.wMvk1b();
    }

    /**
     * 异步 GET 请求（无 token）
     *
     * @param url           完整地址
     * @param queryParams   query 参数
     * @param tag 请求标签
     * @param callback      回调
     */
    public static void enqueueGet(String url, Map<String, String> queryParams, String tag, axDLGZ5b_2 callback) {
        rE_2 request = buildRequest(url, queryParams, tag);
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
        rE_2 request = buildRequest(url, queryParams, tag);
        MXdxG_2 response = execute(request);
        if (!response.ev9cRA_()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        return response.LAtZn8rfqsH9nGEH3().ev9cRA_();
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
    private static rE_2 buildFormRequest(String url,
                                                          Map<String, String> queryParams,
                                                          Map<String, String> formParams,
                                                          String tag) {
        rE_2.gIFsorhXGZeNjBb_2 builder = new rE_2.gIFsorhXGZeNjBb_2()
                .gIFsorhXGZeNjBb(url)
                .gIFsorhXGZeNjBb((Object) tag);
        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                builder.gIFsorhXGZeNjBb(entry.getKey(), entry.getValue());
            }
        }
        o2gaYZ_2.gIFsorhXGZeNjBb_2 formBody = new o2gaYZ_2.gIFsorhXGZeNjBb_2();
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value == null) value = "";
                formBody.gIFsorhXGZeNjBb(key, value);
            }
        }
        return builder.gIFsorhXGZeNjBb(formBody.gIFsorhXGZeNjBb()).ev9cRA_();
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
        rE_2 request = buildFormRequest(url, queryParams, formParams, tag);
        MXdxG_2 response = execute(request);
        if (!response.ev9cRA_()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        return response.LAtZn8rfqsH9nGEH3().wMvk1b();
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
                                       axDLGZ5b_2 callback) {
        rE_2 request = buildFormRequest(url, queryParams, formParams, tag);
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
    private static rE_2 buildTokenRequest(String url,
                                                           Map<String, String> formParams,
                                                           String token,
                                                           String tag) {
        rE_2.gIFsorhXGZeNjBb_2 builder = new rE_2.gIFsorhXGZeNjBb_2();
        builder.gIFsorhXGZeNjBb(LlG_2.gIFsorhXGZeNjBb(Vnlig1t_lrECmZ_2.H9Lilz41xLce9c(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")), token));
        builder.gIFsorhXGZeNjBb(url).gIFsorhXGZeNjBb((Object) tag);
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                builder.gIFsorhXGZeNjBb(entry.getKey(), entry.getValue());
            }
        }
        return builder.ev9cRA_();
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
        rE_2 request = buildTokenRequest(url, formParams, token, tag);
        MXdxG_2 response = execute(request);
        if (!response.ev9cRA_()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        return response.LAtZn8rfqsH9nGEH3().wMvk1b();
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
                                            axDLGZ5b_2 callback) {
        rE_2 request = buildTokenRequest(url, formParams, token, tag);
        enqueue(request, callback);
    }

}
