package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 域名验证
 */
final class HostnameChecker implements HostnameVerifier {

	/**
	 * 判断给定主机名是否是允许的两个域名之一，且会话证书属于该主机名，是返回 true，否则返回 false。
	 *
	 * @param hostname
	 *            required 传入的主机名
	 * @param sslSession
	 *            required 会话，其证书须与主机名相符
	 * @return boolean false 是未验证通过的域名，true是验证通过的域名
	 */
	@Override
	public final boolean verify(String hostname, SSLSession sslSession) {
		if (TextUtils.isEmpty(hostname)) {
			return false;
		}
		if(StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname))	{
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
		}
		return false;
	}
}
