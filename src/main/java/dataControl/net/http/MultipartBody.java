package dataControl.net.http;

import static com.seltenix.template.StringDecoder.decode;

import dataControl.crypto.util.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartBody implements HttpEntity
{
	private static final char [] boundaryChars = decode("").toCharArray();

    
    private String boundary = null;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    boolean ended = false;
    boolean boundaryWritten = false;
    
    public MultipartBody()
    {
    	StringBuffer buffer = new StringBuffer();
    	Random rand = new Random();
    	
    	for (int i = 0; i < 30; i++) 
    	{
            buffer.append(boundaryChars[rand.nextInt(boundaryChars.length)]);
        }
    	
    	boundary = buffer.toString();
    }
    public void writeBoundary()
    {
    	if (false == boundaryWritten)
    	{	    		
    		try
    		{	    			
    			buffer.write((decode("") + boundary + "\r\n").getBytes());
    		}
    		catch (IOException e) {}
    	}
    	
    	boundaryWritten = true;
    }
    public void writeEnd()
    {
    	if (true == ended) return;
    	
    	try
    	{
    		buffer.write((decode("") + boundary + decode("")).getBytes());
    	}
		catch (IOException e) {}
    	
    	ended = true;
    }
    
    public void addPart(String key, String value)
    {
    	writeBoundary();
    	
    	try
    	{
    		buffer.write((decode("") + key + decode("")).getBytes());
    		buffer.write(value.getBytes());
    		
    		buffer.write((decode("") + boundary + "\r\n").getBytes());
    	}
    	catch (IOException e) {}
    }
    public void addPart(String key, String name, InputStream stream, boolean contentEnd)
    {
    	addPart(key, name, stream, decode(""), contentEnd);
    }
    public void addPart(String key, String name, InputStream stream, String type, boolean contentEnd)
    {
    	writeBoundary();
    	
    	try
    	{
    		String ctype = decode("") + type + "\r\n";
    		
    		buffer.write((decode("") + key + decode("") + name + decode("")).getBytes());
    		buffer.write(ctype.getBytes());
    		buffer.write(decode("").getBytes());
    			  

    		byte [] tmp = new byte[0x1000];
    		
    		for (int len = 0; -1 != (len = stream.read(tmp)); ) 
    		{
    			buffer.write(tmp, 0, len);
    		}
    			  
    		if (false == contentEnd)
    		{
    			buffer.write((decode("") + boundary + "\r\n").getBytes());
    		}

    		buffer.flush();
    	}
    	catch (IOException e) {}
    	finally 
    	{
    		IoUtils.closeQuietly(stream);
    	}
    }
    public void addPart(String key, File file, boolean contentEnd)
    {
        try 
        {
        	addPart(key, file.getName(), new FileInputStream(file), contentEnd);
        }
        catch (FileNotFoundException e) {}
    }
    public long getContentLength()
    {
    	writeEnd();
    	return buffer.toByteArray().length;
    }
    public Header getContentType()
    {
    	return new BasicHeader(decode(""), decode("") + boundary);
    }
    public boolean isChunked()
    {
    	return false;
    }
    public boolean isRepeatable()
    {
    	return false;
    }
    public boolean isStreaming()
    {
    	return false;
    }
    public void writeTo(final OutputStream outstream) throws IOException
    {
    	outstream.write(buffer.toByteArray());
    }
    public Header getContentEncoding() 
    {
    	return null;
    }
    public void consumeContent() throws IOException, UnsupportedOperationException
    {
    	if (true == isStreaming())
    	{
    		throw new UnsupportedOperationException(decode(""));
    	}
    }
    public InputStream getContent() throws IOException, UnsupportedOperationException 
    {
    	return new ByteArrayInputStream(buffer.toByteArray());
    }
}
