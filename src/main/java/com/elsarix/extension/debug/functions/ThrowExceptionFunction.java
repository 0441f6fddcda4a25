/*
 * Native function that logs its call, then starts a thread whose run method throws a
 * RuntimeException that nothing on that thread catches.
 */
package com.elsarix.extension.debug.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ThrowExceptionFunction implements FREFunction
{
	public static final String TAG = ThrowExceptionFunction.class.getSimpleName();
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		Log.d(TAG, "throwException()");

      new Thread(new Runnable() {
          @Override
          public void run() {
              throw new RuntimeException("Testing unhandled exception processing.");
          }
      }).start();
		// Returns without waiting for the thread, so the caller gets null and sees no error.
		return null;
	}

}
