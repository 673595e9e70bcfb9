package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;


/**
 * Forwards foreground and background lifecycle transitions to {@link collectionPseudo}.
 */
class LifecycleTrackingObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionPseudo.runOnActivityTimed();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionPseudo.runOnActivityStatic();
    }
}
