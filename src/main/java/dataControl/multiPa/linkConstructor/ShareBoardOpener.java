package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import dataControl.platform.common.log.LogUtil;

final class ShareBoardOpener implements Runnable {

    @Override
    public void run() {
        biCloneSp.reserved();
        LogUtil.logDebug(biCloneSp.TAG, StringDecoder.decode("") + biCloneSp.targetUrl);
        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        biCloneSp.shareAction = new ShareAction(biCloneSp.activity);
        biCloneSp.shareAction.setDisplayList(biCloneSp.shareMedia).setCallback(biCloneSp.shareListener).setShareboardclickCallback(biCloneSp.shareBoardListener).open();
    }
}
