/*
 * Captures standard error, runs Knot's main with no arguments, and passes if the output contains
 * the OneHP initialized log line.
 */
package branovan.onehp;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class OnehpTest {

	@Test
	public void startLogsInitialized() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Knot.main(new String[0]);
		assertTrue(err.toString().contains("INFO onehp - OneHP initialized"));
	}
}
