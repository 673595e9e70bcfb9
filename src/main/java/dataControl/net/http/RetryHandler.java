package dataControl.net.http;

import android.os.SystemClock;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    private static final int SLEEP_MS=1500;
    private static HashSet<Class<?>> retryableExceptions=new HashSet<Class<?>>();
    private static HashSet<Class<?>> nonRetryableExceptions=new HashSet<Class<?>>();
    static {
        // =================需要-重试================================
        // 无返回输入，可能是网络不稳定导致的，可重试
        retryableExceptions.add(NoHttpResponseException.class);
        // DNS 错误，可重试
        retryableExceptions.add(UnknownHostException.class);
        // 重置，可重试
        retryableExceptions.add(SocketException.class);

        // =================不需要-重试===============================
        // 超时或中断

        nonRetryableExceptions.add(InterruptedIOException.class);

        // SSL 错误
        nonRetryableExceptions.add(SSLException.class);
    }

    private final int maxRetries;

    public RetryHandler(int maxRetries) {
        this.maxRetries= maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception,
                                int executionCount,
                                HttpContext context) {
        Boolean b = (Boolean) context.getAttribute(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        if (b != null && b) {
        }
        boolean retry = true;
        if (executionCount > maxRetries) {
            // Do not retry if over max retry count
            retry = false;
        } else if (true == matchesAny(nonRetryableExceptions, exception)) {
            retry = false;
        } else if (true == matchesAny(retryableExceptions, exception)) {
            retry = true;
        }


        if (true == retry) {
            HttpUriRequest request=(HttpUriRequest) context.getAttribute(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            retry=!(request.getMethod().equals(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));
        }


        if (true == retry) {
            SystemClock.sleep(SLEEP_MS);
        } else {
            exception.printStackTrace();
        }
        return retry;
    }

    protected boolean matchesAny(HashSet<Class<?>> exceptions, Throwable throwable) {
        for (Class<?> cls:exceptions) {
            if (true==cls.isInstance(throwable)){
                return true;
            }
        }
        return false;
    }
}
