package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;

import dataControl.platform.common.log.LogUtil;

final class SetImagePathTask implements Runnable {
        final String imgName;

        SetImagePathTask(String imgName) {
            this.imgName = imgName;
        }

        @Override
        public void run() {
            LogUtil.logDebug(biCloneSp.TAG, StringDecoder.decode("") + imgName);
            biCloneSp.imagePath = imgName;
        }
    }
