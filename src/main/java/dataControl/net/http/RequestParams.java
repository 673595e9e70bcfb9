package dataControl.net.http;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements BodyProvider {
    protected ConcurrentHashMap<String, String> params;

    protected void init()
    {
        params = new ConcurrentHashMap<String, String>(6);
    }

    public RequestParams()
    {
        this.init();
    }

    public RequestParams(Map<String, String> source)
    {
        this();
        for (Map.Entry<String, String> entry : source.entrySet())
            put(entry.getKey(), entry.getValue());
    }

    public RequestParams(String key, String value)
    {
        this();
        put(key, value);
    }

    public void put(String key, String value)
    {
        if (key == null || value == null)
            throw new
                    RuntimeException(StringDecoder.decode(""));
        params.put(key, value);
    }

    public void remove(String key)
    {
        if (key == null)
            throw new
                    RuntimeException(StringDecoder.decode(""));
        params.remove(key);
    }

    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet())
        {
            String encodedValue = null;
            try {
                encodedValue = URLEncoder.encode(entry.getValue(),
                        StringDecoder.decode(""));
            } catch(UnsupportedEncodingException e) {
                encodedValue = entry.getValue();
            }
            result.append(entry.getKey()).append(StringDecoder.decode(""))
                    .append(encodedValue).append(StringDecoder.decode(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity()
    {
        UrlEncodedFormEntity result = null;
        try
        {
            result = new UrlEncodedFormEntity(getParamList(),
                    StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {}
        return result;
    }

    protected List<BasicNameValuePair> getParamList()
    {
        List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
        for (Map.Entry<String, String> entry : params.entrySet())
            result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        return result;
    }

}
