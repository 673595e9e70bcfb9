package dataControl.stringIconEn.programmingBusi.network.download.compress;

/**
 * 本地图片压缩
 */

public abstract class ImageCompressor {

    /**
     * 压缩图片
     *
     * @param uri 图片路径
     * @return 压缩后文件的路径
     */
    public abstract String compress(String uri);
}
