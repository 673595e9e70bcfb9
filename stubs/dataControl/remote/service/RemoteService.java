// Stand-in for the game engine's remote-service AIDL interface (the service it binds is part of
// the engine host, not here): asInterface wraps the binder it is handed.
package dataControl.remote.service;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService extends IInterface {
    static RemoteService asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
