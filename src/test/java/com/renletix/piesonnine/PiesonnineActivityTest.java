package com.renletix.piesonnine;

import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher screen through its manifest and checks which runtime it began.
 */
@RunWith(RobolectricTestRunner.class)
public class PiesonnineActivityTest
{
	@Test
	public void startsOnV8()
	{
		Robolectric.buildActivity(PiesonnineActivity.class).setup();
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
