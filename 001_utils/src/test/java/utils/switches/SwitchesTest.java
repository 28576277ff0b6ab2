/*
 * Checks that derived switches copy their source when the class initialises: each derived flag
 * equals its source, and flipping SH_XXXX_useNioSelectorsInSsl afterwards leaves
 * SH_XXXX_trackAndClearLocalSockets unchanged.
 */
package utils.switches;

import static org.junit.Assert.*;

import org.junit.Test;

/** Derived switches copy their source once, when the class initialises. */
public class SwitchesTest {

	@Test
	public void derivedSwitchesFollowTheirSourceAtStartOnly() {
		assertEquals(Switches.defaultEnabled, Switches.TECH_NOTIFY_ACTION);
		assertEquals(Switches.defaultEnabledSecondary, Switches.SH_1595_largeTccMapPool);
		assertEquals(Switches.defaultDisabled, Switches.SVG);
		assertEquals(Switches.SH_1446, Switches.SH_1446_showUptimeInUI);

		boolean before = Switches.SH_XXXX_trackAndClearLocalSockets;
		// The flag is static and shared by every test in the JVM, so the finally block flips it
		// back.
		Switches.SH_XXXX_useNioSelectorsInSsl = !Switches.SH_XXXX_useNioSelectorsInSsl;
		try {
			assertEquals(before, Switches.SH_XXXX_trackAndClearLocalSockets);
		} finally {
			Switches.SH_XXXX_useNioSelectorsInSsl = !Switches.SH_XXXX_useNioSelectorsInSsl;
		}
	}
}
