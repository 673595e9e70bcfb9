package dataControl.bitmapcache;

import java.security.AccessControlContext;
import java.security.AccessController;

class ContextThreadFactory extends DefaultThreadFactory {

    final AccessControlContext accessContext = AccessController.getContext();
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

    ContextThreadFactory() {
    }

    @Override
    public Thread newThread(Runnable r) {
        return super.newThread(new ContextRunnable(this, r));
    }
}
