/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo; every getter
 * returns a hard-coded constant, and the TiApplication passed to the constructor is not read.
 */
package com.renletix.piesonnine;

public final class PiesonnineAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{	
	private static final String LCAT = "AppInfo";
	
	public PiesonnineAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}
	
	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.example.orderingapp";
	}
	
	@Override
	public String getName()
	{
		return "OrderingApp";
	}

	@Override
	public String getVersion()
	{
		return "3.0.0";
	}

	@Override
	public String getPublisher()
	{
		return "Example Company, Inc.";
	}
	
	@Override
	public String getUrl()
	{
		return "https://ordering.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "2013 by Example Company, Inc.";
	}
	
	@Override
	public String getDescription()
	{
		return "mobile ordering for Droid.";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/**
	 * The answer is fixed, so enabling or disabling analytics means editing this return value.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	/**
	 * Returns an empty string rather than null, so callers always receive a non-null build type.
	 */
	@Override
	public String getBuildType()
	{
		return "";
	}
}
