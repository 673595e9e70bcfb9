// Stand-in for the Umeng share SDK (not served): the share API entry. No platform app is here,
// so no activity result is awaited and a platform sign-in always answers "not signed in".
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        ContextUtil.context = context.getApplicationContext();
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onError(platform, 0, new SocializeException("not signed in"));
            }
        });
    }
}
