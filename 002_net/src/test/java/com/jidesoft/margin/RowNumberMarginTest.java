/*
 * Runs main in a headless child JVM, where it builds a RowNumberMargin for a two-row list. The
 * test expects that JVM to exit with status 255 and print "exiting" before "margin created" is
 * ever printed.
 */
package com.jidesoft.margin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.swing.JList;
import javax.swing.JScrollPane;

import org.junit.Test;

public class RowNumberMarginTest
{
	/** Run in a child JVM: a row-number margin for a list in a scroll pane. */
	public static void main(String[] args)
	{
		JList<String> list = new JList<String>(new String[] {"alpha", "beta"});
		JScrollPane scrollPane = new JScrollPane(list);
		new RowNumberMargin(new ListRowMarginSupport(list, scrollPane));
		System.out.println("margin created");
	}

	@Test
	public void licenceCheckRefusesTheMargin()
		throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process p = new ProcessBuilder(java, "-Djava.awt.headless=true",
		 "-cp", System.getProperty("java.class.path"), RowNumberMarginTest.class.getName())
		 .redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The collected output is the assertion message, so a failure shows what the child
		// printed.
		assertEquals(out, 255, p.waitFor());
		assertTrue(out, out.contains("exiting"));
		assertTrue(out, !out.contains("margin created"));
	}
}
