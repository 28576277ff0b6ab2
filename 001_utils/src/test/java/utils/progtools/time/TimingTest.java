/*
 * Exercises three timing helpers: Time's laps summed against its total, TimeSet's printed metrics,
 * and TimeHierarchy's indented tree of nested timers.
 */
package utils.progtools.time;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Time, TimeSet and TimeHierarchy. */
public class TimingTest {

	@Test
	public void lapsAddUpToTheTotal() throws Exception {
		Time t = new Time();
		Thread.sleep(30);
		// The two laps must add up exactly to getTotal, so no time may be lost between laps.
		long first = t.lap();
		Thread.sleep(30);
		long second = t.lap();
		assertTrue(first >= 30 && second >= 30);
		assertEquals(first + second, t.getTotal());
	}

	@Test
	public void timeSetDumpsEachTitleInStartOrder() {
		TimeSet ts = new TimeSet();
		ts.start("second");
		ts.stop("second");
		// A repeated stop without a new start; the pattern below expects the dump line for second
		// to show 2 in its second number column.
		ts.stop("second");
		ts.start("first");
		ts.start("never stopped");
		ts.stop("first");
		String out = captureOut(ts::dumpMetrics);
		// Titles are printed in the order they were first started, not by name.
		assertTrue(out.indexOf("second") < out.indexOf("first"));
		assertTrue(out.matches("(?s).*second\\s+\\d+\\s+2\\s+\\d+.*"));
		assertTrue(out.contains("never stopped -> Started but never stopped"));
	}

	@Test
	public void hierarchyNestsChildrenWithTheirShareOfTheParent() throws Exception {
		TimeHierarchy th = new TimeHierarchy();
		th.start("outer");
		th.start("inner");
		Thread.sleep(50);
		th.stop("inner");
		th.stop("outer");
		String[] lines = th.dumpStats().split("\n");
		assertTrue(lines[0].startsWith("Title"));
		assertTrue(lines[1].startsWith(" |-> outer"));
		assertTrue(lines[2].startsWith("     |-> inner"));
		// inner took (nearly) all of outer's last interval
		assertTrue(lines[2].matches(".*inner\\s+\\d+\\s+(9\\d|100)\\s+.*"));
	}

	/**
	 * Swaps System.out for a buffer while r runs and restores it in finally, even if r throws.
	 */
	private static String captureOut(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bout, true));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		return bout.toString();
	}
}
