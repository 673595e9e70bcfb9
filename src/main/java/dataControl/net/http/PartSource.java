package dataControl.net.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// The streams a multipart upload sends, one part each
public class PartSource {
    final List<InputStream> streams = new ArrayList<InputStream>();

    public void add(InputStream stream) {
        streams.add(stream);
    }
}
