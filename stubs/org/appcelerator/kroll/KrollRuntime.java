// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Unlike Titanium, this stub only stores the runtime and ignores the context.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
