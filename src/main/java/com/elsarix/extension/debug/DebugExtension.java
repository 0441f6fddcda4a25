/*
 * Entry point for an AIR native extension: each createContext call builds a new DebugContext and
 * stores it in the shared static context field, which dispose resets to null.
 */
package com.elsarix.extension.debug;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DebugExtension implements FREExtension 
{
	public static String ID = "com.elsarix.Debug";
	
	public static FREContext context;

	@Override
	public void initialize() 
	{
	}

	@Override
	public FREContext createContext(String contextType) 
	{
		DebugExtension.context = new DebugContext();
		return DebugExtension.context;
	}

	@Override
	public void dispose() 
	{
		DebugExtension.context = null;
	}	
	
}
