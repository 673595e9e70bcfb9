package dataControl.net.http;

import java.io.File;

abstract public class FileResultHandler extends HttpResponseHandler 
{
	@Override
	public void onSuccess(Object result) 
	{
		this.onSuccess((File)result);
	}

	@Override
	public void onError(Throwable cause, int code, String message) 
	{

	}
	@Override
	public void onProgress(long sizeTotal, long sizeProgress) 
	{

	}
	abstract public void onSuccess(File file);

}
