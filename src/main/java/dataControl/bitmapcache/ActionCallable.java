package dataControl.bitmapcache;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

final class ActionCallable implements Callable<Object> {
    final PrivilegedAction action;

    ActionCallable(PrivilegedAction action) {
        this.action = action;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return this.action.run();
    }
}
