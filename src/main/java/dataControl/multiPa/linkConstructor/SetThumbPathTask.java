package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;

import dataControl.platform.common.log.LogUtil;

final class SetThumbPathTask implements Runnable {
        final String imgName;

        SetThumbPathTask(String imgName) {
            this.imgName = imgName;
        }

        @Override
        public void run() {
            LogUtil.logDebug(biCloneSp.TAG, StringDecoder.decode("") + imgName);
            biCloneSp.thumbPath = imgName;
        }
    }
