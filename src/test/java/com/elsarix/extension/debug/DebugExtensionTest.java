/*
 * Robolectric tests of DebugExtension: one checks that each createContext replaces the static
 * context field, that the context offers exactly four names, and that dispose clears the field;
 * the other calls every function, expecting null returns, a log line under each function's class
 * name, and, for forceCrash and throwException, an exception reaching the default uncaught
 * handler.
 */
package com.elsarix.extension.debug;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugExtensionTest {
	private final DebugExtension extension = new DebugExtension();

	/**
	 * Each use creates a new context, which also replaces DebugExtension.context.
	 */
	private FREObject call(String name) {
		FREContext context = extension.createContext(null);
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	/**
	 * Reads only the first entry for the tag; if nothing was logged under it, get(0) throws
	 * IndexOutOfBoundsException.
	 */
	private static String logged(String tag) {
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void contextOffersTheFourFunctionsUntilDisposed() {
		FREContext first = extension.createContext(null);
		assertSame(extension.createContext(null), DebugExtension.context);
		assertNotSame(first, DebugExtension.context);
		assertEquals(Set.of("forceCrash", "performMemoryWarning", "terminateApp", "throwException"),
				DebugExtension.context.getFunctions().keySet());
		extension.dispose();
		assertNull(DebugExtension.context);
	}

	@Test
	public void functionsLogReturnNullAndCrashUncaughtOnAnotherThread() throws InterruptedException {
		LinkedBlockingQueue<Throwable> uncaught = new LinkedBlockingQueue<>();
		// Exceptions no thread catches go to this handler, so a crash raised away from the test
		// thread lands in the queue instead of being lost.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
		for (String name : new String[] {"forceCrash", "throwException"}) {
			assertNull(call(name));
			// poll waits up to five seconds and returns null on timeout, so a crash that never
			// arrives shows up as a NullPointerException here.
			assertEquals("Testing unhandled exception processing.", uncaught.poll(5, TimeUnit.SECONDS).getMessage());
		}
		assertNull(call("performMemoryWarning"));
		assertNull(call("terminateApp"));
		assertEquals("forceCrash()", logged("ForceCrashFunction"));
		assertEquals("throwException()", logged("ThrowExceptionFunction"));
		assertEquals("performMemoryWarning()", logged("PerformMemoryWarningFunction"));
	}
}
