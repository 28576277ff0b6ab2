/*
 * Builds a launchd plist through PListCreator.getPList for the label svc.test with a four-word
 * command, parses it with the JDK's DOM parser, and checks its shape: the first key is Label, the
 * first string is the label, the first array holds four strings and the last key is
 * AbandonProcessGroup.
 */
package com.quanevik.macos;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The launchd plist that MacOSServiceManager writes for a macOS agent is well formed. */
public class PListCreatorTest
{
	@Test
	public void agentPlistIsWellFormed() throws Exception {
		String plist=PListCreator.getPList("svc.test",null,new String[] {"open","-W","-a","/Users/Shared/Start Svc"},true,
			"/Users/Shared",new String[] {MacOSServiceManager.SESSION_TYPE_AQUA,MacOSServiceManager.SESSION_TYPE_LOGIN},true);
		DocumentBuilderFactory f=DocumentBuilderFactory.newInstance();
		f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",false); // the DTD is not fetched
		DocumentBuilder b=f.newDocumentBuilder();
		// getElementsByTagName searches all descendants, so this takes the first dict in document
		// order below the root.
		Element dict=(Element)b.parse(new ByteArrayInputStream(plist.getBytes(StandardCharsets.UTF_8))).getDocumentElement().getElementsByTagName("dict").item(0);
		NodeList keys=dict.getElementsByTagName("key");
		assertEquals("Label",keys.item(0).getTextContent());
		assertEquals("svc.test",dict.getElementsByTagName("string").item(0).getTextContent());
		// Four matches the command words passed in; the path with a space stays one string.
		assertEquals(4,((Element)dict.getElementsByTagName("array").item(0)).getElementsByTagName("string").getLength());
		assertEquals("AbandonProcessGroup",keys.item(keys.getLength()-1).getTextContent());
	}
}
