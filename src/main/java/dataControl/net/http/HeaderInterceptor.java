/*
 * Before each request is sent, adds a fixed header only if the request lacks it, then appends
 * every pair from the owning RequestManager's headers map.
 */
package dataControl.net.http;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
	final RequestManager config;

	HeaderInterceptor (RequestManager owner){
		this.config = owner;
	}
	public void process(final HttpRequest request, final HttpContext context) {

		if (!request.containsHeader(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
            request.addHeader(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        }
        //设置头部列表
		for(Map.Entry<String, String> cursor: this.config.headers.entrySet()){
			// addHeader appends rather than replaces, so a name already on the request ends up
			// sent twice.
			request.addHeader(cursor.getKey(), cursor.getValue());
		}
    }

}
