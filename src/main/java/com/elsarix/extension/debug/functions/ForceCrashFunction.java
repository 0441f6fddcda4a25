/*
 * Native function that logs the call, then starts a new thread whose run method throws a
 * RuntimeException.
 */
package com.elsarix.extension.debug.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ForceCrashFunction implements FREFunction {

    private static final String TAG = ForceCrashFunction.class.getSimpleName();


    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        Log.d(TAG, "forceCrash()");

        // The exception is thrown on the new thread, not in call, so nothing here catches it and
        // call still returns null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                throw new RuntimeException("Testing unhandled exception processing.");
            }
        }).start();

        return null;
    }
}
