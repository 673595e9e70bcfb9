// Stand-in for the Umeng share SDK (not served): what one share sends (subject, text, media, file).
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public static final int TEXT_STYLE = 1;
    public static final int MEDIA_STYLE = 2;
    public static final int IMAGES_STYLE = 3;
    public static final int FILE_STYLE = 4;

    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        if (mMedia != null) {
            return MEDIA_STYLE;
        }
        if (mMedias != null) {
            return IMAGES_STYLE;
        }
        return file != null ? FILE_STYLE : TEXT_STYLE;
    }
}
