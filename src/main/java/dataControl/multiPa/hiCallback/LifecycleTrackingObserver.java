package dataControl.multiPa.hiCallback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.log.util.LogUtil;

/**
 * Forwards foreground and background lifecycle transitions to {@link collectionPseudo}.
 */
class LifecycleTrackingObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionPseudo.runOnActivityTimed();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionPseudo.runOnActivityStatic();
    }
}
