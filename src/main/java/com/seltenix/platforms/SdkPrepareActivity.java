package com.seltenix.platforms;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import dataControl.common.helper.AppHelper;
import dataControl.lifecycle.AppManager;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.auth.muDriverHardware.GameCallback;
import dataControl.auth.muDriverHardware.HuaweiLoginHelper;
import dataControl.auth.muDriverHardware.ResultCallback;
import dataControl.sdk.util.common.LogUtil;
import dataControl.multiPa.hiCallback.collectionPseudo;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {

    private static final String EXTRA_AUTH_RESULT = StringDecoder.decode("");
    private final long timeoutMillis = 1000L;

    private static final String TAG = SdkPrepareActivity.class.getSimpleName();
    private Activity activity;
    private View progressView;
    private View retryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        LogUtil.logActivity(this, StringDecoder.decode(""));
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        setContentView(R.layout.activity_sdk_prepare);
        initViews();
        startAuth(this);
    }

    private void showRetryView() {
        if (retryView != null) {
            retryView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    private void showProgressView() {
        if (retryView != null) {
            retryView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    private void initViews() {
        progressView = findViewById(R.id.progress_layout);
        ((ImageView) findViewById(R.id.app_icon)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((TextView) findViewById(R.id.app_name)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        final String scriptFileName = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), SdkPrepareActivity.this);
        final String currentFormat = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), SdkPrepareActivity.this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.info_text)).setText(getString(R.string.info_landscape, scriptFileName, currentFormat));
        } else {
            ((TextView) findViewById(R.id.info_text)).setText(getString(R.string.info_portrait, scriptFileName, currentFormat));
        }

        retryView = findViewById(R.id.retry_layout);
        retryView.setVisibility(View.GONE);

        findViewById(R.id.retry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retrySignIn(activity);
            }
        });

        findViewById(R.id.exit_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().exitApp(activity);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3000) {
            // 处理登录结果
            handleAuthResult(data);
        }
    }

    private void handleAuthResult(Intent data) {
        if (data == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            showRetryView();
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        String jsonSignInResult = data.getStringExtra(EXTRA_AUTH_RESULT);

        if (TextUtils.isEmpty(jsonSignInResult)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode(""));
            showRetryView();
            return;
        }

        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            if (0 == signInResult.getStatus().getStatusCode()) {
                collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                // 使用华为账号登录成功
                HuaweiLoginHelper.getInstance().loadPlayerInfo(activity);
                HuaweiLoginHelper.getInstance().saveLoginFlag(activity);
                HuaweiLoginHelper.getInstance().checkAppUpdate2(activity);
                routeToNextScreen();
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                showRetryView();
            }
        } catch (JSONException e) {
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            showRetryView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        HuaweiLoginHelper.getInstance().onPreResume(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        HuaweiLoginHelper.getInstance().onPostCreate(activity);
    }

    public void startAuth(Activity activity) {
        HuaweiLoginHelper.getInstance().setLoginListener(new GameCallback() {
            @Override
            public void onStop() {
                routeToNextScreen();
            }

            @Override
            public void onError() {
                showRetryView();
            }

            @Override
            public void onResult(String result, int requestCode) {
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRetryView();
                    }
                }, 2000);
            }
        });

        HuaweiLoginHelper.getInstance().signIn(activity);

    }

    public void retrySignIn(Activity activity) {
        showProgressView();
        HuaweiLoginHelper.getInstance().silentSignIn2(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    private void routeToNextScreen() {
        final String showSplash = SettingsStore.getPreferences().getString(StringDecoder.decode(""), null);
        String s = TextUtils.isEmpty(showSplash) ? persistenceInOn.progressRoutineObje(StringDecoder.decode(""), SdkPrepareActivity.this) : showSplash;
        if (StringDecoder.decode("").equals(s)) {
            launchAppDelayed(1000);
        } else {
            launchHome();
        }
    }

    public void launchApp() {
        launchAppDelayed(0L);
    }

    /**
     * @param t 毫秒
     */
    public void launchAppDelayed(long t) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                activity.finish();
            }
        }, t);

    }

    public void launchHome() {
        launchHomeDelayed(1000);
    }

    /**
     * @param t 毫秒
     */
    public void launchHomeDelayed(long t) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logInfo(StringDecoder.decode(""), e.getMessage());
                }

            }
        }, t);

    }

    @Override
    public void onBackPressed() {
        HuaweiLoginHelper.getInstance().exitGame(this, new ResultCallback() {
            @Override
            public void onResult(boolean isNeedEx) {
                if (isNeedEx) {
                    collectionPseudo.compSchedule(StringDecoder.decode(""), "");
                    collectionPseudo.compSchedule(StringDecoder.decode(""), null);
                    AppManager.getInstance().exitApp(activity);
                } else {
                    AppHelper.cancelExit(activity);
                }
            }
        });
    }

    public boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        return false;
    }
}
