// Stand-in for the Umeng share SDK (not served): base of the shared media (address, title, text, thumbnail).
package com.umeng.socialize.media;

public abstract class UMediaObject {
    protected String url;
    protected String title;
    protected String description;
    protected UMImage thumb;

    public String toUrl() {
        return url;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
