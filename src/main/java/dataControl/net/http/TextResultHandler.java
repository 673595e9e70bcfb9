package dataControl.net.http;

abstract public class TextResultHandler extends HttpResponseHandler 
{

	@Override
	public void onSuccess(Object result) 
	{
		if (null != result)
		{
			onSuccess(result.toString());
		}
		else onSuccess("");
	}
	@Override
	public void onError(Throwable cause, int code, String message) 
	{

	}
	@Override
	public void onProgress(long sizeTotal, long sizeProgress) 
	{

	}
	abstract public void onSuccess(String result);

}
