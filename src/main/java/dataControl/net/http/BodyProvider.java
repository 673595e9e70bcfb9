package dataControl.net.http;

import org.apache.http.HttpEntity;

abstract public interface BodyProvider 
{
	public HttpEntity getEntity();
}
