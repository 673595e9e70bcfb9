package dataControl.bitmapcache;

import java.security.PrivilegedExceptionAction;

class ContextClassLoaderAction implements PrivilegedExceptionAction {
    final ContextClassLoaderCallable task;

    ContextClassLoaderAction(ContextClassLoaderCallable task) {
        this.task = task;
    }

    @Override // java.security.PrivilegedExceptionAction
    public Object run() throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader old = thread.getContextClassLoader();
        if (this.task.classLoader != old) {
            thread.setContextClassLoader(this.task.classLoader);
        } else {
            old = null;
        }
        try {
            return this.task.callable.call();
        } finally {
            if (old != null) {
                thread.setContextClassLoader(old);
            }
        }
    }
}
