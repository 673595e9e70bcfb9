package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;


final class ShareBoardOpener implements Runnable {

    @Override
    public void run() {
        biCloneSp.reserved();
        AppLogger.logDebug(biCloneSp.TAG, StringDecoder.decode("") + biCloneSp.targetUrl);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        biCloneSp.shareAction = new ShareAction(biCloneSp.activity);
        biCloneSp.shareAction.setDisplayList(biCloneSp.shareMedia).setCallback(biCloneSp.shareListener).setShareboardclickCallback(biCloneSp.shareBoardListener).open();
    }
}
