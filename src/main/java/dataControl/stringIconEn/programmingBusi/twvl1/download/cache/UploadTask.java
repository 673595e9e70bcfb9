package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import android.text.TextUtils;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.stringIconEn.programmingBusi.httputil.HttpRequestUtil;
import dataControl.stringIconEn.programmingBusi.pageloader.LoadRequest;
import dataControl.stringIconEn.programmingBusi.listener.TransferListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import galleDor.refParallel.H9Lilz41xLce9c.JMMu8TtXhUHK_48et6_2;
import galleDor.refParallel.H9Lilz41xLce9c.LlG_2;
import galleDor.refParallel.H9Lilz41xLce9c.MXdxG_2;
import galleDor.refParallel.H9Lilz41xLce9c.Vnlig1t_lrECmZ_2;
import galleDor.refParallel.H9Lilz41xLce9c.pKNHERqWlyvqbM8l_2;
import galleDor.refParallel.H9Lilz41xLce9c.rE_2;

public class UploadTask extends Uploader {
    @Override
    public String upload(final LoadRequest request, final TransferListener listener) throws IOException {
        File file = new File(request.getDisplayName());
        pKNHERqWlyvqbM8l_2.gIFsorhXGZeNjBb_2 multipartBuilder = new pKNHERqWlyvqbM8l_2.gIFsorhXGZeNjBb_2();
        multipartBuilder.gIFsorhXGZeNjBb(pKNHERqWlyvqbM8l_2.v8DhZR);
        //添加请求头
        Map<String, String> header = request.getHeaders();
        if (header != null && !header.isEmpty()) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                multipartBuilder.gIFsorhXGZeNjBb(entry.getKey(), entry.getValue());
            }
        }
        //任意的二进制数据
        String path = request.getPath();
        if (TextUtils.isEmpty(path)) {
            path = "";
        }
        multipartBuilder.gIFsorhXGZeNjBb(JMMu8TtXhUHK_48et6_2.gIFsorhXGZeNjBb(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") +
                file.getName() + H9Lilz41xLce9c_2.H9Lilz41xLce9c("")), LlG_2.gIFsorhXGZeNjBb(Vnlig1t_lrECmZ_2.H9Lilz41xLce9c(path), file));
        pKNHERqWlyvqbM8l_2 requestBody = multipartBuilder.gIFsorhXGZeNjBb();
        //ProgressRequestBody包装
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);
        rE_2 httpRequest = new rE_2.gIFsorhXGZeNjBb_2().gIFsorhXGZeNjBb((Object) buildTag(request)).gIFsorhXGZeNjBb(request.getUrl())
                .gIFsorhXGZeNjBb(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), request.getPath()).gIFsorhXGZeNjBb(progressRequestBody).
                        ev9cRA_();
        MXdxG_2 response = HttpRequestUtil.execute(httpRequest);
        if (response == null) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        }
        if (!response.ev9cRA_()) {
            throw new IOException(response.toString());
        }
        return response.LAtZn8rfqsH9nGEH3().wMvk1b();
    }

    @Override
    public void cancel(LoadRequest request) {
        HttpRequestUtil.cancelByTag(buildTag(request));
    }

    private String buildTag(LoadRequest request) {
        return request.getKey() + request.getDisplayName().hashCode();
    }
}
