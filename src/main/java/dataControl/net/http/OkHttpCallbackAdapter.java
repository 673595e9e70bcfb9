package dataControl.net.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallbackAdapter implements Callback {
    final HttpListener target;

    OkHttpCallbackAdapter(HttpListener callback) {
        this.target = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.target.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(response.isSuccessful()) {
            byte[] bytes = response.body().string().getBytes();
            String body = new String(bytes, StringDecoder.decode(""));
            this.target.onSuccess(body);
        } else {
            this.target.onError(response.code(), response.message());
        }

    }
}
