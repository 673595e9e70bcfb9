package dataControl.net.http;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class PlainResponseCallback implements Callback {
    final HttpListener listener;

    PlainResponseCallback(HttpListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            byte[] bt = response.body().string().getBytes();
            String text = new String(bt, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            listener.onSuccess(text);
        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
