package dataControl.browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
	final WebViewActivity host;

	ProgressWebViewClient(WebViewActivity host) {
		this.host = host;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		host.progressBar.setVisibility(View.VISIBLE);
		host.progressBar.setAlpha(1f);

	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view,
			WebResourceRequest request) {
		return false;
	}

}
