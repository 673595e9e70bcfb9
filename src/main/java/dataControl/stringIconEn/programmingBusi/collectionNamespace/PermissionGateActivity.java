package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Asks for the permissions the app's manifest requests, and for drawing over other apps,
 * from the buttons of its permission dialog.
 */
public class PermissionGateActivity extends Activity {

    void requestRuntimePermissions(int requestCode) {
        try {
            String[] permissions = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (permissions != null && Build.VERSION.SDK_INT >= 23) {
                requestPermissions(permissions, requestCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }
}
