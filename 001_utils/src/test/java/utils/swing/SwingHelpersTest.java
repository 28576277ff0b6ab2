/*
 * Builds a frame with a wrapping label, a MessageTextField and a button on the event thread. It
 * then drives real key presses and focus changes with java.awt.Robot to check the field's grey
 * placeholder and its filter callback. The instance fields carry the components from the setup
 * lambda to the Robot steps, and finally disposes the frame. Two more tests check ColorUtils' SVG
 * colour rewriting, and check in a child JVM that EventThreadExceptionPrinter reports exceptions
 * on both the main and the event thread.
 */
package utils.swing;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

import utils.swing.aa.AntiAliasingEnforcer;
import utils.swing.borders.SimpleShadowBorder;
import utils.swing.components.JWrapLabel;
import utils.swing.components.messagefields.MessageTextField;
import utils.swing.images.ColorUtils;

public class SwingHelpersTest {

	/**
	 * Assigned inside invokeAndWait lambdas, which cannot assign local variables, and read by the
	 * later steps.
	 */
	private MessageTextField field;
	private JFrame frame;
	private JButton other;

	@Test
	public void messageFieldShowsGreyMessageUntilTypedAndFilters() throws Exception {
		// A CopyOnWriteArrayList lets the test thread read what the callback adds from the event
		// thread.
		List<String> filters = new CopyOnWriteArrayList<>();
		SwingUtilities.invokeAndWait(() -> {
			AntiAliasingEnforcer.tryToSetAllFontsAntialiased();
			frame = new JFrame("swing helpers");
			JPanel panel = new JPanel(new BorderLayout());
			panel.setBorder(new SimpleShadowBorder(true));
			JWrapLabel label = new JWrapLabel(80);
			label.setText("A label text far longer than eighty pixels of width");
			panel.add(label, BorderLayout.NORTH);
			// The callback receives the text and a flag, and each call is recorded as text|flag.
			field = new MessageTextField("Search...", (text, now) -> filters.add(text + "|" + now));
			panel.add(field, BorderLayout.CENTER);
			other = new JButton("other");
			panel.add(other, BorderLayout.SOUTH);
			frame.add(panel);
			frame.pack();
			// JWrapLabel(80) must keep its preferred width within 80 pixels even for longer text.
			assertTrue(label.getPreferredSize().width <= 80);
			assertEquals(Color.GRAY, field.getForeground());
			assertEquals("Search...", shown(field));
			// getText is empty while the placeholder shows; the grey foreground marks that state.
			assertEquals("", field.getText());
			assertFalse(field.hasEnteredText());
			frame.setVisible(true);
		});
		try {
			Robot robot = new Robot();
			robot.setAutoDelay(20);
			robot.waitForIdle();
			focus(robot, field);
			type(robot, KeyEvent.VK_A, KeyEvent.VK_B, KeyEvent.VK_ENTER);
			SwingUtilities.invokeAndWait(() -> {
				assertTrue(field.hasEnteredText());
				assertEquals("ab", field.getText());
			});
			// One call per change of text; Enter repeats "ab", which is not sent again.
			assertEquals(List.of("a|false", "ab|false"), filters);

			// Blank text is sent as no filter, and the grey message comes back when focus leaves.
			type(robot, KeyEvent.VK_BACK_SPACE, KeyEvent.VK_BACK_SPACE);
			// Clearing the text makes the callback receive null, recorded here as the string null.
			assertEquals("null|false", filters.get(filters.size() - 1));
			focus(robot, other);
			SwingUtilities.invokeAndWait(() -> {
				assertEquals(Color.GRAY, field.getForeground());
				assertEquals("Search...", shown(field));
				assertEquals("", field.getText());
			});
		} finally {
			SwingUtilities.invokeAndWait(() -> frame.dispose());
		}
	}

	/**
	 * Focus arrives asynchronously, so this asks on the event thread, then polls up to 50 times at
	 * 50 ms before asserting.
	 */
	private static void focus(Robot robot, java.awt.Component c) throws Exception {
		SwingUtilities.invokeAndWait(() -> c.requestFocusInWindow());
		for (int i = 0; i < 50 && !c.isFocusOwner(); i++) Thread.sleep(50);
		robot.waitForIdle();
		assertTrue(c.isFocusOwner());
	}

	/** The text on screen, which getText hides while it is the message. */
	private static String shown(JTextField f) {
		try {
			return f.getDocument().getText(0, f.getDocument().getLength());
		} catch (javax.swing.text.BadLocationException x) {
			throw new AssertionError(x);
		}
	}

	/**
	 * Each key is pressed and released in turn. waitForIdle lets the event thread handle them
	 * before the caller asserts.
	 */
	private static void type(Robot robot, int... keys) {
		for (int key : keys) {
			robot.keyPress(key);
			robot.keyRelease(key);
		}
		robot.waitForIdle();
	}

	@Test
	public void svgColoursGetATonedDownShadeButWhiteStays() {
		// Upper- and lower-case hex colours, with white among them.
		String svg = "<rect fill='#FF0000'/><rect fill='#ffffff'/><path stroke='#336699'/>";
		String popped = ColorUtils.makeSVGColoursPop(svg);
		assertTrue(popped.contains("#ffffff"));
		assertFalse(popped.contains("#FF0000"));
		assertFalse(popped.contains("#336699"));
		// The length is unchanged, and text without colours comes back as it was.
		assertEquals(svg.length(), popped.length());
		assertEquals("no colour", ColorUtils.makeSVGColoursPop("no colour"));
	}

	@Test
	public void exceptionPrinterMainReportsBothThreads() throws Exception {
		// Runs the printer's main in a fresh JVM with this test's classpath and the error stream
		// merged into the output.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), EventThreadExceptionPrinter.class.getName())
				.redirectErrorStream(true).start();
		// Output is read in full before waitFor, so a full pipe cannot stall the child.
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(20, TimeUnit.SECONDS));
		assertTrue(out, out.contains("Exception on thread main (java.lang.NullPointerException"));
		assertTrue(out, out.contains("Exception on thread AWT-EventQueue-0 (java.lang.NullPointerException"));
	}
}
