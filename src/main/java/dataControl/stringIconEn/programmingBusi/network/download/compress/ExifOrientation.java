package dataControl.stringIconEn.programmingBusi.network.download.compress;

class ExifOrientation {
    public final int degrees;
    public final boolean flipHorizontal;

    protected ExifOrientation() {
        this.degrees = 0;
        this.flipHorizontal = false;
    }

    protected ExifOrientation(final int degrees, final boolean flipHorizontal) {
        this.degrees = degrees;
        this.flipHorizontal = flipHorizontal;
    }
}
