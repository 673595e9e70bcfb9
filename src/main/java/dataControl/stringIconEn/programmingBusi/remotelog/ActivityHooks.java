package dataControl.stringIconEn.programmingBusi.remotelog;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHooks {
    private static final String TAG = "rqltyxzb";

    public static void onActivityPause(Activity instance){
    }

    public static void onActivityResume(Activity instance){
    }

    public static void onActivityCreate(Activity instance, Bundle savedInstanceState) {
    }
}
