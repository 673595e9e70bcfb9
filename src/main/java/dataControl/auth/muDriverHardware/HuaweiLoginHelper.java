package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.InitializationManager;
import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import ad.callback.AdLoader;
import ad.callback.AdManager2;

/**
 * 华为登录 指挥
 */
public class HuaweiLoginHelper extends  BaseLifecycleHandler {

    private static final String TAG = StringDecoder.decode("");
    /**
     * 首次启动 重试间隔
     */
    private static final long RETRY_DELAY_MS = 1000; // 等待
    private static final long MAX_WAIT_MS = 4000; // 最大等待时长
    /**
     * 登录回调
     */
    private GameCallback loginListener;
    /**
     * 已经登录过了
     */
    public static final  String LOGIN_PREF_KEY = StringDecoder.decode("");// 成功后存入

    // 调用华为登录的的页面请求码
    public static final int SIGN_IN_REQUEST_CODE = 3000;
    public static  final  String SIGN_IN_KEY = StringDecoder.decode("");

    @Override
    public void attachBaseContext(Context context) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    public void dispatchInit(Context context, Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onConnectionState(Context context, boolean isChanged) {
        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + isChanged);
            if (isChanged) {
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
                intentFilter.addAction(StringDecoder.decode(""));
                Intent stickyIntent = context.registerReceiver(null, intentFilter, "", null);
                if (stickyIntent != null && stickyIntent.getAction() != null && stickyIntent.getAction().equals(StringDecoder.decode(""))) {
                    context.removeStickyBroadcast(stickyIntent);
                }
                context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }
    @Override
    public void login(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        String login_preference = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        long waitTime = MAX_WAIT_MS;
        if (StringDecoder.decode("").equals(login_preference)) {
            return;
        }
        if (!InitializationManager.getInstance().getReady() && waitMillis <= waitTime && ByteDanceInit.isUpdateEnabled()) {
            mainHandler.postDelayed(new RetryRunnable(this, activity), RETRY_DELAY_MS);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + ByteDanceInit.isUpdateEnabled());
            AppLogger.logInfo(TAG, StringDecoder.decode("") + waitMillis);
            AdLoader.bindPlatform(this);
            signIn(activity);
        }
    }

    /**
     * 拉起华为账号弹框登录
     *
     * @param activity
     */
    public void signIn(final Activity activity) {
        if (serviceBound && !needRetry) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        needRetry = false;
        if (!isNetworkAvailable(activity)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        StatsReporter.report(StringDecoder.decode(""), null);
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));

        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;

        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        ResourceLoaderUtil.setmContext(activity);

        josAppsClient.init(new AppParams(authParams, new InitCallback(this,activity)))
                .addOnSuccessListener(new  BuoySuccessHandler(this,activity))
                .addOnFailureListener(new  FailureHandler(this,activity));
    }

    /**
     * 显示登录错误弹框
     *
     * @param activity
     * @param msg
     */
    void showErrorDialog(final Activity activity, final String msg) {
        if (isLoginInProgress()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
        } else {
            dialogShown = true;
            StatsReporter.trackEventStatic(msg, StringDecoder.decode(""));

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(StringDecoder.decode(""));
            builder.setMessage(StringDecoder.decode(""));
            builder.setCancelable(false);
            builder.setPositiveButton(StringDecoder.decode(""),
                    new ConfirmClickListener(this, msg, activity));
            builder.show();
        }
    }

    /**
     * 静默登录
     *
     * @param activity
     */
    public void silentSignIn2(Activity activity) {
        if (serviceBound && !signedIn) { // 避免重复登录和服务未连接
            StatsReporter.report(StringDecoder.decode(""), "");
            AccountAuthService service = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams());
            Task<AuthAccount> authAccountTask = service.silentSignIn();
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            authAccountTask.addOnSuccessListener(new AuthSuccessListener(this,activity))
                    .addOnFailureListener(new AuthFailureListener(this,activity));
        }

    }


    /**
     * 显示浮标
     */

    public void showFloatWindow() {
        try {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (buoyClient != null && serviceBound) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 关闭浮标
     */
    public void hideFloatWindow() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        try {
            if (buoyClient != null && serviceBound) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 登录界面
     *
     * @param activity
     */
    public void startSignInActivity(Activity activity) {
        if (signInPending) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthService service = AccountAuthManager.getService(activity, buildAuthParams());
        Intent signInIntent = service.getSignInIntent();
        activity.startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
        signInPending = true;
    }

    /**
     * 保存华为游戏登录用户标识
     *
     * @param context
     */
    public void saveLoginFlag(Context context) {
        SettingsStore.getInstance(context);
        SharedPreferences.Editor editor =SettingsStore
                .getPreferences().edit();
        editor.putBoolean(LOGIN_PREF_KEY, true);
        editor.commit();
    }

    /**
     * 读取华为游戏登录用户标识
     *
     * @param context
     * @return
     */
    public boolean readLoginFlag(Context context) {
        SettingsStore.getInstance(context);
        SharedPreferences preferences = SettingsStore.getPreferences();
        return preferences.getBoolean(LOGIN_PREF_KEY, false);
    }

    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER; // 制造商
        return (StringDecoder.decode("").equalsIgnoreCase(manufacturer) ? true : false);
    }

    public AccountAuthParams buildAuthParams() {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)
                .createParams();
    }
    @Override
    public void logLifecycleEvent() {

        try {
            Context mContext = implPrimitivePla.getActivity();
            Intent mIntent = new Intent() ;
            mIntent.putExtra(StringDecoder.decode(""), persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
            mIntent.setAction(persistenceInOn.clientDynamic()+StringDecoder.decode(""));
            mContext.startActivity(mIntent);
        }
        catch (Throwable e){
            e.printStackTrace();

        }
    }
    @Override
    public void exitGame(Activity activity, ResultCallback callback) {

        AppLogger.logInfo(TAG ,StringDecoder.decode(""));
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));

        if (callback != null) {
            callback.onResult(false);
        }
    }
    /**
     * 检查网络是否可用
     *
     * @param mContext
     * @return
     */
    public boolean isNetworkAvailable(Context mContext) {
        if (mContext == null) {
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(StringDecoder.decode(""));
        // 获取网络连接管理的对象
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info == null) {
            return false;
        } else if (info.isAvailable()) { // 判断当前网络是否已经连接
            return true;
        }
        return false;
    }
    long waitMillis = RETRY_DELAY_MS;
    boolean serviceBound = false;
    private JosAppsClient josAppsClient;
    /**
     * 重连
     */
    private boolean needRetry = false;
    boolean signedIn = false;

    private AuthHuaweiId authHuaweiId;

    private final int CODE_SILENT_RETRY = -10000;
    private final int CODE_RETRY_SIGN_IN = -10001;// 直接拉起华为登录界面
    private final int CODE_UNKNOWN = -10002;
    BuoyClient buoyClient;

    boolean dialogShown = false;
    private boolean dialogVisible = false;// 弹框是否还在显示
    private boolean signInPending = false;
    boolean hasStarted = false;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public HuaweiLoginHelper() {
    }

    public static HuaweiLoginHelper getInstance() {
        return InstanceHolder.instance;
    }

    public void onActivityStopped(Activity activity) {
    }
    boolean skipLogin = false;
    private static final boolean ASSERTIONS_OFF = true;
    @Override
    public void onPostCreate(final Activity activity) {
        showFloatWindow();
    }

    @Override
    public void onPreResume(Activity activity) {
        hideFloatWindow();
    }

    @Override
    public void onPause(Activity activity) {
        if (!ASSERTIONS_OFF && activity == null) {
            throw new AssertionError();
        }
    }


    @Override
    public void onStop(final Activity activity) {
        if (AdManager2.isExcludedPackage(activity) && !StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity))
        ) {
            bindService((Context) activity);
        }
    }

    @Override
    public void onActivityResult(final Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            signInPending = false;
            handleSignInResult(activity, data);
        }
    }
    void handleErrorCode(Activity activity, int errorCode) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + errorCode);

        switch (errorCode) {
            case CODE_SILENT_RETRY:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLogin(activity);
                break;
            case CODE_RETRY_SIGN_IN:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                startSignInActivity(activity);
                break;
            case 907135003:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLogin(activity);
                break;
            case 7400:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLogin(activity);
                break;
            case 7401:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;
            case 7021:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                signInFallback(activity);
                break;
            case 7018:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLogin(activity);
                break;
            case 2002:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                startSignInActivity(activity);
                break;
            default:
                AppLogger.logWarning(TAG, StringDecoder.decode("") + errorCode);
        }
    }

    final void retryLogin(Activity activity) {
        needRetry = true;
        signIn(activity);
    }

    private void handleSignInResult(Activity activity, Intent data) {
        if (data == null) {
            StatsReporter.
                    trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            signInFallback(activity);
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            StatsReporter.report(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            StatsReporter.
                    trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            StatsReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
            signInFallback(activity);
            return;
        }
        try {
            AccountAuthResult result = new AccountAuthResult().fromJson(jsonSignInResult);
            if (result.getStatus().getStatusCode() == 0) {

                if (hasStarted) {
                    StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                StatsReporter.
                        trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                signedIn = true;
                StatsReporter.report(StringDecoder.decode(""), null);
                loadPlayerInfo(activity);
                saveLoginFlag(activity);
                checkAppUpdate2(activity);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + result.getStatus().getStatusCode());
                StatsReporter.report(StringDecoder.decode(""),
                        StringDecoder.decode("") + result.getStatus().getStatusCode());

                handleErrorCode(activity, result.getStatus().getStatusCode());

                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("")
                        + result.getStatus().getStatusCode());
                signInFallback(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            StatsReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());

            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("")
                    + e.getMessage());
            signInFallback(activity);
        }
    }

    void signInFallback(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!notifyLoginState(false)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            showDialogAndLogin(activity, "", false);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (hasStarted) {
                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }


    /**
     * 加载玩家信息
     */
    public void loadPlayerInfo(final Activity activity) {
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        PlayersClient client = Games.getPlayersClient(activity);
        client.getGamePlayer().addOnSuccessListener(new PlayerSuccessListener(this,activity))
                .addOnFailureListener(new ServiceFailureListener(this,activity));
    }

    /**
     * 检测更新
     */
    public void checkAppUpdate2(Activity activity) {
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AppUpdateClient appUpdateClient = JosApps.getAppUpdateClient(activity);
        appUpdateClient.checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public GameCallback getLoginListener() {
        return loginListener;
    }

    public void setLoginListener(GameCallback loginListener) {
        this.loginListener = loginListener;
    }

    // Tells the login listener how sign-in ended; false when no listener is set
    boolean notifyLoginState(boolean success) {
        if (loginListener == null) {
            return false;
        }
        if (success) {
            loginListener.onStop();
        } else {
            loginListener.onError();
        }
        return true;
    }

    /**
     * 默认方式处理 登录 ，
     *
     * @param activity
     */
    private void signInWithDefaults(Activity activity) {
        showDialogAndLogin(activity, "", false);
    }

    /**
     * 后台登录
     *
     * @param activity
     */
    public final void signInWithRetry(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!notifyLoginState(false)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));

            showDialogAndLogin(activity, "", true);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (hasStarted) {
                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    /**
     * 游戏请求登录，未被游戏处理时弹出登录框
     *
     * @param activity
     */
    @Override
    public void onLoginRequest(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!skipLogin) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            hasStarted = true;
            if (!signedIn) {
                if (!notifyLoginState(false)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                    showDialogAndLogin(activity, "", false);
                } else {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                }
            } else if (!notifyLoginState(true)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                signInWithRetry(activity);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 显示需要登录的弹框，若已弹出过则不再弹出
     *
     * @param activity
     * @param hintMsg         弹框提示文本
     * @param triggerRelogin true 加载玩家信息 false 拉起华为登录界面
     */
    final void showDialogAndLogin(final Activity activity, String hintMsg, final boolean triggerRelogin) {
        if (isLoginInProgress()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        dialogVisible = true;
        StatsReporter.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.login_dialog_title);
        if (TextUtils.isEmpty(hintMsg)) { // 弹框提示
            builder.setMessage(R.string.login_dialog_message);
        } else {
            builder.setMessage(hintMsg);
        }
        builder.setCancelable(false); // 不能取消
        builder.setPositiveButton(R.string.login_dialog_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogVisible = false;
                dialog.dismiss();
                StatsReporter.
                        trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                if (triggerRelogin) {
                    loadPlayerInfo(activity);
                } else {
                    startSignInActivity(activity);
                }
            }
        });
        builder.create().show();
    }


    private boolean isLoginInProgress() {
        AppLogger.logWarning(TAG, StringDecoder.decode("") + dialogVisible);
        AppLogger.logWarning(TAG, StringDecoder.decode("") + dialogShown);
        return dialogVisible || dialogShown;
    }

    @Override
    public boolean bindService(Context context) {
        ServiceConnection conn = new SplashServiceConnection(this,context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        boolean isBinderFlag=context.bindService(intent, conn,1);
        AppLogger.logInfo(TAG, StringDecoder.decode("")+isBinderFlag);
        return  isBinderFlag;
    }

    @Override
    public void onStatusChanged(int i) {

    }

}
