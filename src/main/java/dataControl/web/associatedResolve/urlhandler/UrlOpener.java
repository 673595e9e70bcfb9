package dataControl.web.associatedResolve.urlhandler;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dataControl.browser.WebViewActivity;

/**
 * Opens links in the app's own web page screen.
 */
public class UrlOpener {

    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), url);
        context.startActivity(intent);
    }
}
