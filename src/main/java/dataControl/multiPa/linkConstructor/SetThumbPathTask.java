package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class SetThumbPathTask implements Runnable {
        final String imgName;

        SetThumbPathTask(String imgName) {
            this.imgName = imgName;
        }

        @Override
        public void run() {
            AppLogger.logDebug(biCloneSp.TAG, StringDecoder.decode("") + imgName);
            biCloneSp.thumbPath = imgName;
        }
    }
