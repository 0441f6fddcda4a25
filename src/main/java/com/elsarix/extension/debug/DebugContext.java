/*
 * Maps the four function names a host can call to new function objects; the context keeps no
 * state, so disposal has nothing to release.
 */
package com.elsarix.extension.debug;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.debug.functions.ForceCrashFunction;
import com.elsarix.extension.debug.functions.PerformMemoryWarningFunction;
import com.elsarix.extension.debug.functions.TerminateAppFunction;
import com.elsarix.extension.debug.functions.ThrowExceptionFunction;

public class DebugContext extends FREContext 
{

	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		// A fresh map with fresh function instances is built on every call, so each lookup a
		// caller makes through getFunctions gets its own objects.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("forceCrash", new ForceCrashFunction());
		functions.put("performMemoryWarning", new PerformMemoryWarningFunction());
		functions.put("terminateApp", new TerminateAppFunction());
		functions.put("throwException", new ThrowExceptionFunction());
		return functions;
	}

	@Override
	public void dispose() 
	{
	}

}
