package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * 域名验证
 */
final class HostnameChecker implements HostnameVerifier {

	/**
	 * 判断给定主机名是否是允许的两个域名之一，是返回 true，否则返回 false。
	 *
	 * @param hostname
	 *            required 传入的主机名
	 * @param sslSession
	 *            不需要
	 * @return boolean false 是未验证通过的域名，true是验证通过的域名
	 */
	@Override
	public final boolean verify(String hostname, SSLSession sslSession) {
		if (TextUtils.isEmpty(hostname)) {
			return false;
		}
		if(StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname))	{
			return true;
		}
		return false;
	}
}
