package dataControl.stringIconEn.programmingBusi.config2;

import com.seltenix.template.StringDecoder;

public class ConfigRecord {
	private String userId;

	private String count;


	private String maxVersion;

	private String sessionCount;

	private String lastDate;

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String maxVersion) {
		this.maxVersion = maxVersion;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getSessionCount() {
		return sessionCount;
	}

	public void setSessionCount(String sessionCount) {
		this.sessionCount = sessionCount;
	}

	public String getLastDate() {
		return lastDate;
	}

	public void setLastDate(String date) {
		this.lastDate = date;
	}

	@Override
	public String toString() {
		return StringDecoder.decode("") + userId + "'" + StringDecoder.decode("") + count + "'"
				+ StringDecoder.decode("") + sessionCount + "'" + StringDecoder.decode("") + lastDate
				+ "'}";
	}

}
