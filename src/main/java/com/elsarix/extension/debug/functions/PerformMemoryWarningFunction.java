/*
 * Native function that only writes a debug log entry and returns null to the caller; it takes no
 * other action.
 */
package com.elsarix.extension.debug.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class PerformMemoryWarningFunction implements FREFunction 
{

	private static final String TAG = PerformMemoryWarningFunction.class.getSimpleName();

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		Log.d(TAG, "performMemoryWarning()");
		return null;
	}

}
