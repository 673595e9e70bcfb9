package dataControl.browser;

import android.animation.ObjectAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import dataControl.comboDirective.ColorIds;
import dataControl.comboDirective.ResourceIds4;

public class WebViewActivity extends Activity {

	private WebView webView;
	private Toolbar toolbar;
	ProgressBar progressBar;
	int startProgress;
	boolean isBusy = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ColorIds.webLayout);

		toolbar = (Toolbar) findViewById(ResourceIds4.toolbar);
		setActionBar(toolbar);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(StringDecoder.decode("")
					)));

		progressBar = (ProgressBar) findViewById(ResourceIds4.progressBar);
		webView = (WebView) findViewById(ResourceIds4.webView);

		webView.setWebViewClient(new ProgressWebViewClient(this));
		webView.setWebChromeClient(new ProgressChromeClient(this));
		webView.getSettings().setJavaScriptEnabled(true);

		Intent intent = getIntent();
		String url = intent.getStringExtra(StringDecoder.decode(""
					));

		webView.loadUrl(url);

	}

	final void animateProgress(int value) {
		ObjectAnimator animator = ObjectAnimator.ofInt(progressBar,
				StringDecoder.decode(""
					), startProgress,
				value);
		animator.setDuration(300);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.start();

	}

	final void fadeOutProgress(int value) {
		ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(progressBar,
				StringDecoder.decode(""
					), 1f, 0f);
		alphaAnimator.setDuration(1500);
		alphaAnimator.setInterpolator(new DecelerateInterpolator());
		alphaAnimator.addUpdateListener(new ProgressAnimatorListener(this,
				value));
		alphaAnimator.addListener(new ProgressHideListener(this));
		alphaAnimator.start();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			this.finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			if (webView.canGoBack()) {
				webView.goBack();
				return true;
			} else {
				return super.onKeyDown(keyCode, event);
			}

		}

		return super.onKeyDown(keyCode, event);
	}
}
