package dataControl.stringIconEn.programmingBusi.sharedPrefsRemote.ipc;

import android.os.Bundle;

/**
 * PrefsProvider.call 的一种方法：对名为 name 的 SharedPreferences 执行 input 描述的操作
 */
/*package*/ interface CallHandler {
    Bundle handle(String name, Bundle input);
}
