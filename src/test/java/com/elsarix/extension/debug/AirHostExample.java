/*
 * Log output is routed to standard output so the functions' log lines appear beside each printed
 * "name returned value" line.
 */
package com.elsarix.extension.debug;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the AIR runtime's part: loads the extension and calls each function named in -Dcalls. */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
	@Test
	public void run() throws InterruptedException {
		ShadowLog.stream = System.out;
		DebugExtension extension = new DebugExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		// Without the calls property getProperty returns null and split throws; an unknown name
		// makes get return null, so the call throws NullPointerException.
		for (String name : System.getProperty("calls").split(",")) {
			System.out.println(name + " returned " + context.getFunctions().get(name).call(context, new FREObject[0]));
		}
		// The pause gives work the functions start on other threads, such as the uncaught crash,
		// time to happen before dispose.
		Thread.sleep(500);
		extension.dispose();
	}
}
