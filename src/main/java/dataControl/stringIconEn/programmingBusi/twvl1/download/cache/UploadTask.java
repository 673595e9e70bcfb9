package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import android.text.TextUtils;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.stringIconEn.programmingBusi.httputil.HttpRequestUtil;
import dataControl.stringIconEn.programmingBusi.pageloader.LoadRequest;
import dataControl.stringIconEn.programmingBusi.listener.TransferListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadTask extends Uploader {
    @Override
    public String upload(final LoadRequest request, final TransferListener listener) throws IOException {
        File file = new File(request.getDisplayName());
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        //添加请求头
        Map<String, String> header = request.getHeaders();
        if (header != null && !header.isEmpty()) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                multipartBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        //任意的二进制数据
        String path = request.getPath();
        if (TextUtils.isEmpty(path)) {
            path = "";
        }
        multipartBuilder.addPart(Headers.of(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") +
                file.getName() + H9Lilz41xLce9c_2.H9Lilz41xLce9c("")), RequestBody.create(MediaType.parse(path), file));
        MultipartBody requestBody = multipartBuilder.build();
        //ProgressRequestBody包装
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);
        Request httpRequest = new Request.Builder().tag((Object) buildTag(request)).url(request.getReferer())
                .header(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), request.getPath()).post(progressRequestBody).
                        build();
        Response response = HttpRequestUtil.execute(httpRequest);
        if (response == null) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        }
        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(LoadRequest request) {
        HttpRequestUtil.cancelByTag(buildTag(request));
    }

    private String buildTag(LoadRequest request) {
        return request.getKey() + request.getDisplayName().hashCode();
    }
}
