package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;


public class UrlOpener {
    public static void openUrl(String url) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        }

        if (false == url.startsWith(StringDecoder.decode("")) && false == url.startsWith(StringDecoder.decode("")))
            url = StringDecoder.decode("") + url;

        Context context = implPrimitivePla.getActivity();

        try {
            AppLogger.logDebug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
