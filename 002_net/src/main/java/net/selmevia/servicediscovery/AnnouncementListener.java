/*
 * Callback for each reply of the searched type that a ServiceFinder receives.
 */
package net.selmevia.servicediscovery;

import java.net.InetAddress;

public interface AnnouncementListener {
	public void serviceAnnouncement(String type, InetAddress address, int port, byte[] data);
}
