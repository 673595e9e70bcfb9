package dataControl.net.http;

import java.io.InputStream;

class UploadPart {
    public InputStream stream;
    public String name;
    public String contentType;


    public UploadPart(InputStream stream, String name, String contextType) {
        this.stream = stream;
        this.name = name;
        this.contentType = contextType;
    }

    public String getName() {
        return this.name;
    }
}
