// Stands in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

	public String appId;
	public String appKey;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
}
