package dataControl.stringIconEn.programmingBusi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.log.Logger;

public class UrlOpener {
    public static void openUrl(String url) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        }

        if (false == url.startsWith(StringDecoder.decode("")) && false == url.startsWith(StringDecoder.decode("")))
            url = StringDecoder.decode("") + url;

        Context context = OverlayManager.getActivity();

        try {
            Logger.logDebug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
