/*
 * Sends a discovery request on the server's test group every five seconds, without end, and prints
 * each reply's address, service port and data decoded as text.
 */
package net.selmevia.servicediscovery;

import java.net.InetAddress;

/**
 * Test for lots of requests in a row.
 */
public class ServiceAnnouncerClient implements AnnouncementListener {
	
	public static void main(String[] args) throws Exception {
		ServiceFinder finder = new ServiceFinder(ServiceAnnouncerServer.GROUP);
		finder.addAnnouncementListener(new ServiceAnnouncerClient());
		int count = 0;

		while(true) {
			System.out.println("Finding "+(count++));
			finder.find();

			Thread.sleep(5000);
		}
	}

	public void serviceAnnouncement(String type, InetAddress address, int port, byte[] data) {
		System.out.println("RECEIVE: "+address+":"+port+" => "+new String(data));
	}

}
