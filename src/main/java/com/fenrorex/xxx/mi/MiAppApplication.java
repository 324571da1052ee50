package com.fenrorex.xxx.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiAppApplication extends Application {

	public static MiAppInfo appInfo;
	/**
	 * Stays false until the SDK reports its splash has ended; nothing here resets it.
	 */
	public static boolean miSplashEnd = false;
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		Log.w("Unity","---------------Xiaomi SDK initialize");
		
		appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
		
		// Called from Application.onCreate, so this runs before any activity in the process
		// starts.
		MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
			@Override
			public void finishInitProcess(
					List<String> notInitedPlugins,
					int initResult) {
				Log.w("Unity","---------------Init success");						
			}
			@Override
			public void onMiSplashEnd() {
				MiAppApplication.miSplashEnd = true;			
			}
		});
	}
}
