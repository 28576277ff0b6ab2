/*
 * Round-trips an announcement through getBytes and decode, then checks type, port, data length and
 * the first, second and last data bytes.
 */
package net.selmevia.servicediscovery;

import junit.framework.TestCase;

public class TestAnnouncement extends TestCase {
	
	
	public void testConstruction() throws Exception {
		
		String type = "type";
		int port = 5125;
		// Ten bytes give a length byte of 10, well under the 127 limit.
		byte[] data = new byte[] {1,2,3,4,5,6,7,8,9,10};
		
		Announcement announcement = new Announcement(type, port, data);
		
		announcement = Announcement.decode(announcement.getBytes());
		
		assertEquals(type, announcement.getType());
		assertEquals(port, announcement.getPort());
		assertEquals(data.length, announcement.getData().length);
		assertEquals(data[0], announcement.getData()[0]);
		assertEquals(data[1], announcement.getData()[1]);
		assertEquals(data[9], announcement.getData()[9]);
	}

}
