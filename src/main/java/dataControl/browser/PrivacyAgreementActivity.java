package dataControl.browser;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import dataControl.comboDirective.ColorIds;
import dataControl.comboDirective.ResourceIds4;
import dataControl.comboDirective.ToastStrings;
import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.multiPa.linkConstructor.SettingsStore;

public class PrivacyAgreementActivity extends Activity implements View.OnClickListener{
	Toast toast;
	int clickCount = 0;//点击click的数量
	int launchCount = 0; //启动计数
	private static final String DIALOG_KEY =  StringDecoder.decode("");
	private static final String LAUNCH_COUNT_KEY =  StringDecoder.decode("");
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		SettingsStore.getInstance(this);
		launchCount = SettingsStore.getPreferences().getInt(LAUNCH_COUNT_KEY, 0);
		showAgreement();//显示协议
		
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {// every key event is consumed; back presses are only logged
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
				return true;
			}
		}
		return true;
	}
	@Override
	protected void onPause() {
		super.onPause();
		SharedPreferences.Editor editor;
		editor = SettingsStore.getPreferences().edit();
		editor.putInt(LAUNCH_COUNT_KEY, launchCount);
		editor.commit();
	}
	
	@Override
	public void onClick(View view) {
	}
    private void showAgreementOnActivity(Activity component) {
        StatsReporter.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    	if (component == null) {
    		return;
    	}
		component.runOnUiThread(new AgreementDialogRunnable(this, component));
    }
	private void scheduleCompletion() {
		collectionPseudo.compSchedule(StringDecoder.decode(""), "");
	}
	
	final void acceptAndLaunch() {
        StatsReporter.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + launchCount);
        SharedPreferences.Editor editor;
        editor = SettingsStore.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
        scheduleCompletion();
        final String className = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(className)) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), className);
            StatsReporter.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            StatsReporter.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }

        finish();
    }
    private void showAgreement() {
        showAgreementDialog(new ReloadClickListener(this));
    }
    private void showAgreementWithoutListener() {
        showAgreementDialog((View.OnClickListener) null);
    }
	private void showAgreementDialog(final View.OnClickListener clickListener) {
        StatsReporter.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View view = layoutInflater.inflate(ColorIds.dialog_content, null);
        String strContext = getString(ToastStrings.dialog_message, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String strActionBtn = getString(ToastStrings.dialog_second_message);
        String agreeStr = getString(ToastStrings.dialog_extra_text);
        strContext = strContext.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        strActionBtn = strActionBtn.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        TextView tvContext = view.findViewById(ResourceIds4.tv_content);
        TextView btAction = view.findViewById(ResourceIds4.tv_action);

        SpannableStringBuilder spannableStr = new SpannableStringBuilder();
        spannableStr.append(strContext);
        final ClickableSpan clickableSpanPrivacy = new PrivacyLinkSpan(this);
        final ClickableSpan clickableSpanService = new IntentClickableSpan(this);
        //特殊文字变色
		if (strContext.contains(StringDecoder.decode(""))) {
			final ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
			highlightAll(StringDecoder.decode(""), spannableStr, clickableSpanPrivacy, colorSpanPrivacy, strContext);
			final ForegroundColorSpan colorSpanService = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
			highlightAll(StringDecoder.decode(""), spannableStr, clickableSpanService, colorSpanService, strContext);
		} else if (strContext.contains(StringDecoder.decode(""))) {
			final ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
			highlightAll(StringDecoder.decode(""), spannableStr, clickableSpanPrivacy, colorSpanPrivacy, strContext);
			final ForegroundColorSpan colorSpanService = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
			highlightAll(StringDecoder.decode(""), spannableStr, clickableSpanService, colorSpanService, strContext);
		}

        tvContext.setMovementMethod(LinkMovementMethod.getInstance());
        tvContext.setText(spannableStr);
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();//禁止对话框被取消
        view.findViewById(ResourceIds4.btn_dismiss).setOnClickListener(new DialogDismissClickListener(this, dialog));
        final RetryClickListener retryClickListener = new RetryClickListener(this, clickListener, dialog, strActionBtn, tvContext, btAction, agreeStr);
        view.findViewById(ResourceIds4.btn_retry).setOnClickListener(retryClickListener);
        
	    Window dialogWindow = dialog.getWindow();//dialog的window为与Activity分离不同的window
	    applyWindowStyle(dialogWindow);
   	    dialog.show();
        dialogWindow.setContentView(view);
        dialogWindow.setGravity(17);
        StatsReporter.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
	}

    protected void applyWindowStyle(Window dialogWindow) {
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialogWindow.setStatusBarColor(0x00000000);
    }
    
    final void highlightAll(final String wordToSelect, final SpannableStringBuilder builder, final ClickableSpan clickableSpan,
    		final ForegroundColorSpan colorSpan, String context) {
        int startIndex = 0;
        while (context.indexOf(wordToSelect, startIndex) != -1) {
            final int start = context.indexOf(wordToSelect, startIndex);
            final int end = start + wordToSelect.length();
            builder.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            startIndex = end;
        }
    }
	
}
