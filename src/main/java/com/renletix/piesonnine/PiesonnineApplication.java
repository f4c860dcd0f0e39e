/*
 * Boots the Titanium application by running the base setup, then installing app metadata,
 * registering an asset crypt helper and starting the V8 runtime, finishing with postOnCreate.
 */
package com.renletix.piesonnine;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;

public final class PiesonnineApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "PiesonnineApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new PiesonnineAppInfo(this);
		postAppInfo();
		// Registered before KrollRuntime.init, so the asset crypt is in place when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		this.postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
	}
	
}
