/*
 * Checks that GetVersionCode.main prints 2.1.14 by sending standard output into a buffer,
 * restoring it, then comparing the trimmed text.
 */
package air.au.com.minimega.bonzajigsaw;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersionName() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(new String[0]);
		System.setOut(out);
		assertEquals("2.1.14", printed.toString().trim());
	}
}
