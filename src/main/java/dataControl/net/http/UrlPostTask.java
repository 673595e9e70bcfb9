package dataControl.net.http;

import static com.seltenix.template.StringDecoder.decode;

import dataControl.crypto.util.IoUtils;
import dataControl.bitmapcache.BackgroundTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

class UrlPostTask extends BackgroundTask<Void, Object, Object>
{	
	final RequestManager owner;
	private DownloadDispatcher handler;
	private String url;
	private BodyProvider body;

	public UrlPostTask(RequestManager owner, BodyProvider body, DownloadDispatcher handler, String url)
	{
		super();
		
		this.owner = owner;
		this.handler = handler;
		this.body = body;
		this.url = url;
	}
	protected Object post(Void... params)
	{
		//
		//  Get the current cache.
		//
		String cachedText = this.owner.config.getCacheStore().get(this.url + this.body);
        
        //
        //  If caching is enabled, just return the cache data.
        //
        if (null != cachedText && true == this.owner.config.isCacheEnabled())
        {
        	return cachedText;
        }      
        else
        {	        
	        StringBuilder sb = null;
	        BufferedReader in = null;
	        InputStream inStream = null;
	        HttpURLConnection conn = null;
	        DataOutputStream outStream = null;
	        
			// 
	        //  Establish and open the network connection.
			//
	        try
	        {
	        	URL url = new URL(this.url);
		        
		        //
		        //  Open the URL connection using the referenced URL.
		        //
		        conn = (HttpURLConnection) url.openConnection();
		        conn.setReadTimeout(this.owner.config.getReadTimeout());
		        conn.setConnectTimeout(this.owner.config.getConnectTimeout());
		        conn.setRequestProperty(decode(""), this.owner.config.getUserAgent());
		        conn.setRequestProperty(decode(""), this.owner.config.getContentType());

		        conn.setInstanceFollowRedirects(true);
		        conn.setDoOutput(true);
		        conn.setDoInput(true);
		        
		        //
		        //  Set the request method.
		        //
		        conn.setRequestMethod(decode(""));
		        conn.setUseCaches(false);
		        conn.connect();
		        
		        if (null != this.body)
		        {
		        	outStream = new DataOutputStream(conn.getOutputStream());
		        	outStream.write(this.body.toString().getBytes(StandardCharsets.UTF_8));
		            outStream.flush();
		        } 
		
			    //
			    //  Open an input stream and create a buffered reader.
		        //
		        inStream = conn.getInputStream();
		        in = new BufferedReader(new InputStreamReader(inStream));
		        
		        //
		        //  Continue reading while there is more data.
		        //
		        char [] buf 	= new char[0x400];
				sb 				= new StringBuilder();
				int sizeTotal 		= conn.getContentLength();
		        int sizeProgress 	= 0;
		        

				for (;;)
				{
					//
					//  Read in the text from the web.
					//
					int len = in.read(buf);
					
					if (-1 != len)
					{
						sb.append(buf, 0, len);
						
						//
						//  Only update progress if debugging is configured. 
						//
						if (true == this.handler.isDebug())
						{
							sizeProgress += len;
							this.publishProgress(sizeTotal, sizeProgress);						
						}
					}
					else break;
				}
				
				//
				//  The data has been read successfully, the connection can now be closed.
				//  
		        conn.disconnect();
	        }
	        catch (MalformedURLException e)
	        {
	        	//
	        	//  Invalid URL.
	        	//
	        	return e;
	        }
	        catch (IOException e)
	        {
	        	//
	        	//  An IO error occurred.
	        	//
	        	return e;
	        }
	        finally 
	        {
	        	//
	        	//  Always close the streams and reader as quietly as possible.
	        	//
	        	IoUtils.closeQuietly(outStream, inStream, in);        	
	        }         
	        
	        return sb;
        }		
	}
	protected void onProgressUpdate(Object... values)
	{
		super.onProgressUpdate(values);
		
		//
		//  Progress values are published as boxed ints.
		//
		this.handler.onProgress(((Number)values[0]).longValue(), ((Number)values[1]).longValue());		
	}	
	@Override
	protected Object doInBackground(Void... params) 
	{
		return this.post(params);
	}
	@Override
	protected void onPostExecute(Object result) 
	{
		super.onPostExecute(result);
		
		//
		//  Handle the error or success cases.
		//
		if (result instanceof MalformedURLException)
		{
			this.handler.onError((Throwable)result, 3721, decode(""));
		}
		else if (result instanceof IOException)
		{
			this.handler.onError((Throwable)result, 3722, decode(""));
		}		
		else
		{
			//
			//  Return the data to the handler.
			//
			this.handler.onSuccess(result);
			
			//
			//  Update the cache if it's enabled.
			//
			if (true == this.owner.config.isCacheEnabled())
			{
				this.owner.config.getCacheStore().put(this.url + this.body, result.toString());
			}
		}
	}
}
