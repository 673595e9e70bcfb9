package dataControl.net.http;

import static com.seltenix.template.StringDecoder.decode;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringResponseCallback implements Callback 
{
	final HttpListener listener;
	
	StringResponseCallback(final HttpListener listener) 
	{
		this.listener = listener;
	}
	@Override
	public void onFailure(final Call call, final IOException e) 
	{
		this.listener.onError(-1, e.getMessage());
	}  
	@Override
	public void onResponse(final Call call, final Response response) throws IOException
	{		
		if (response.isSuccessful()) 
		{            
			byte [] buf = response.body().string().getBytes();
         	this.listener.onSuccess(new String(buf, decode("")));
		}
		else
		{
			this.listener.onError(response.code(), response.message());
		}
	}	
}
