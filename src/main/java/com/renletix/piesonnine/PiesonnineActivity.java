package com.renletix.piesonnine;

/**
 * All launch behaviour is inherited from TiRootActivity; this subclass adds none.
 */
public final class PiesonnineActivity extends org.appcelerator.titanium.TiRootActivity
{
	// Nothing to do
}
