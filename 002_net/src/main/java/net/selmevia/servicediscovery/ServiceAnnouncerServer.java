/*
 * Starts an announcer with a timestamped id and service port 30; its pool thread keeps the JVM
 * running after main returns.
 */
package net.selmevia.servicediscovery;

/**
 * Simple test for the announcer.
 */
public class ServiceAnnouncerServer {
	public static final ServiceGroup GROUP = new ServiceGroup("testservice");

	public static void main(String[] args) {
		ServiceAnnouncer announcer =
				new ServiceAnnouncer("My Server "+System.currentTimeMillis(), 30, GROUP);
		announcer.start();
	}
}
