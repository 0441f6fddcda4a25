/*
 * Native function that ignores its context and arguments and returns null with no other effect.
 */
package com.elsarix.extension.debug.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TerminateAppFunction implements FREFunction {

    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {

        return null;
    }

}
