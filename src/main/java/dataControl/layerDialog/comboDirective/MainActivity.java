package dataControl.layerDialog.comboDirective;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import dataControl.base.config.local.RunState;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.expListPrecedence.blockForTag;
import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;
import dataControl.stringIconEn.programmingBusi.profileIniModi.middlewareDis;
import dataControl.stringIconEn.programmingBusi.remotelog.CrashUploader;
import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.pageFlow.linkImagePri.AdDispatcher;
import dataControl.paFl.linkImagePri.overlay.OverlayController;
import dataControl.auth.muDriverHardware.HuaweiLoginHelper;
import dataControl.layerDialog.crypto.util.LogUtil;
import dataControl.ad.associatedResolve.BindingListener;
import dataControl.ad.associatedResolve.BroadcastMonitor;
import dataControl.ad.associatedResolve.refactoringBindingHard;
import dataControl.multiPa.linkConstructor.biCloneSp;
import dataControl.multiPa.hiCallback.collectionPseudo;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.InputState;

public class MainActivity extends BaseGameActivity {
    private static final String TAG = "";

    boolean restartPending = false;
    boolean stopped = false;
    OverlayDialog panelDialog;
    OverlayController imageHandle;
    private BindingListener windowListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // 按记录文件是否存在分别设置标志
            File historicalRecord = new File(LogUtil.getRecordFilePath(this));
            if (!historicalRecord.exists()) {
                LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
                collectionPseudo.setPrivacyFlag(this, true);
                LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
                collectionPseudo.recordFirstLaunch(this);
                LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
                if (collectionPseudo.isWithinWindow()) {
                    collectionPseudo.setPrivacyFlag(this, true);
                    LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    collectionPseudo.setPrivacyFlag(this, false);
                    LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
            LogUtil.logStep(TAG, StringDecoder.decode("") + ignored.getMessage());
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + ignored.getMessage());
        }
        collectionPseudo.runOnActivity();
        super.onCreate(savedInstanceState);
        middlewareDis.postDeferredCheck(this, savedInstanceState);
        CrashUploader.startUploadService(this, savedInstanceState);
        try {
            methodDestDatagram.initialize(this, savedInstanceState);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        try {
            setupWindowListeners();
        } catch (Throwable ignored) {
            ignored.printStackTrace();
            LogUtil.logStep(TAG, StringDecoder.decode("") + ignored.getMessage());
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + ignored.getMessage());
        }
        try {
            relationalPrSc.onActivityResume(this);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
            LogUtil.logStep(TAG, StringDecoder.decode("") + ignored.getMessage());
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + ignored.getMessage());
        }
        LogUtil.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            HuaweiLoginHelper.getInstance().onStop(this);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
            LogUtil.logStep(TAG, StringDecoder.decode("") + ignored.getMessage());
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + ignored.getMessage());
        }
        RunState.getInstance().setRunning(true);
        HuaweiLoginHelper.getInstance().login(this);
        HuaweiLoginHelper.getInstance().handle(this);

        relationalPrSc.showHomeSplash(this);
        relationalPrSc.showBanner(this);
        ActivityProvider.setLogCallback(new LogCallback());
    }

    protected void initClone() {
        biCloneSp.initialize(this);
        biCloneSp.refreshShareMedia(null);
    }

    protected void setupWindowListeners() {
        initClone();

        refactoringBindingHard.getInstance().init(this);
        windowListener = new ComboCallback(this);
        refactoringBindingHard.getInstance().addListener(windowListener);
        getWindow().getDecorView().post(new DecorPostRunnable(this));
    }

    public void pauseAll() {
        ActivityProvider.pause();
        getGameView().onPause();
        pauseSession();
    }

    public void resumeAll() {
        ActivityProvider.resume();
        getGameView().onResume();
        resumeSession();
        LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
        if (refactoringBindingHard.getInstance().isAnyShowing()) {
            pauseAll();
        }
    }

    protected void resumeSession() {
        LogUtil.logTrace(StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityProvider.resumeSession();
    }

    protected void pauseSession() {
        LogUtil.logTrace(StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityProvider.pauseSession();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!restartPending) {
            collectionPseudo.compSchedule(StringDecoder.decode(""), null);
            getWindow().getDecorView().post(new AdCheckTask(this));
        }
        HuaweiLoginHelper.getInstance().onActivityRestart(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        relationalPrSc.pauseAll();
        HuaweiLoginHelper.getInstance().onActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        relationalPrSc.stopAll();

        stopped = true;
        if (panelDialog != null) {
            panelDialog.dismiss();
        }
        new Handler().postDelayed(new ResultCheckTask(this), 200);
        relationalPrSc.attachActivity(this);
        HuaweiLoginHelper.getInstance().onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {
        BroadcastMonitor.unregister(MainActivity.this);
        super.onDestroy();
        CrashUploader.unbindUploadService(this);
        relationalPrSc.initAll();
        refactoringBindingHard.getInstance().dismissDialogs();

        HuaweiLoginHelper.getInstance().onPause(this);
        killAppProcesses();
    }

    private void killAppProcesses() {
        // 杀掉所有其他进程（保持当前主进程）
        try {
            ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : pids) {
                if (info.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(info.pid);
                }
            }

        } catch (Exception ignored) {
        }
        // 杀掉自己
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            methodDestDatagram.startListening(this);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        relationalPrSc.startAll();
        relationalPrSc.attachActivity(this);
        refactoringBindingHard.getInstance().onPause();
        HuaweiLoginHelper.getInstance().onPostCreate(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            methodDestDatagram.stopListening(this);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        relationalPrSc.resumeAll();
        refactoringBindingHard.getInstance().onResume();
        HuaweiLoginHelper.getInstance().onPreResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blockForTag.handleActivityResult(requestCode, resultCode, data);
        HuaweiLoginHelper.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        HuaweiLoginHelper.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    if (InputState.isBlocked()) {
                        return false;
                    }
                    StatsReporter.getInstance().reportEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                    LogUtil.logTrace(StringDecoder.decode(""), StringDecoder.decode(""));
                    HuaweiLoginHelper.getInstance().exitGame(this, new PermissionHandler(this));
            }
        }
        // 按键事件不在此处消费
        return false;
    }

    private boolean isFeatureEnabled(String ckl) {
        String checks = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        if (TextUtils.isEmpty(checks)) {
            return false;
        }
        return Arrays.asList(checks.split(StringDecoder.decode(""))).contains(ckl);
    }

    private boolean isFeatureListed(String featureId) {
        String features = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        if (TextUtils.isEmpty(features)) {
            return false;
        }
        return Arrays.asList(features.split(StringDecoder.decode(""))).contains(featureId);
    }

    private void showLoadingDialog(Context context) {
        if (panelDialog == null) {
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(context);
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            int title = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            int text = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setMessage(title);
            builder.setPositiveText(text);
            int content = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setNegativeText(content);
            builder.setListener(windowListener);
            panelDialog = builder.create();
        }
        panelDialog.show();
        imageHandle = AdDispatcher.getConsoleView();
        if (imageHandle != null) {
            panelDialog.getWindow().getDecorView().post(new ShowingCheckTask(this));
        }
    }
}
