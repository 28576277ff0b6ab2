/*
 * Sends multicast discovery requests and collects the unicast replies. The constructor opens a
 * reply socket on an auto-assigned port and starts a ServiceListener on a shared pool. Each find
 * sends a Finder request that names that port, so announcers answer to it. Replies of the group's
 * type go to every registered AnnouncementListener, and dispose ends the listener loop at its next
 * timeout.
 */
package net.selmevia.servicediscovery;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Find services by multi-cast requests.
 */
public class ServiceFinder {
	private List listenerList;
	private ServiceGroup group;
	DatagramSocket socket;
	private boolean stop;
	private static ExecutorService threadPool = Executors.newCachedThreadPool();

	public ServiceFinder(ServiceGroup group) throws ServiceException {
		this.listenerList = new ArrayList();
		this.group = group;
		// Listener port is auto-assigned
		try {
			socket = new DatagramSocket();
			// The 3000 ms timeout lets the listener loop notice dispose; the timeout arrives as an
			// IOException and is skipped.
			socket.setSoTimeout(3000);
		} catch (SocketException se) {
			throw new ServiceException("Could not open listener port:" + se, se);
		}

		threadPool.submit(new ServiceListener());
	}

	public void find() {
		threadPool.submit(new Finder());
	}

	public void addAnnouncementListener(AnnouncementListener listener) {
		this.listenerList.add(listener);
	}

	public void removeAnnouncementListener(AnnouncementListener listener) {
		this.listenerList.remove(listener);
	}
	
	public void dispose() {
		stop = true;
	}

	private class Finder implements Runnable {
		public void run() {
			try (MulticastSocket s = new MulticastSocket(null)) {
				// Limits the request to three router hops.
				s.setTimeToLive(3);
				// Null data is stored as empty, so the request carries only the type and the reply
				// port.
				Announcement announcement = new Announcement(group.getType(), socket.getLocalPort(), (byte[]) null);
				DatagramPacket request = new DatagramPacket(
						announcement.getBytes(),
						announcement.getBytes().length,
						group.getAddress(), group.getPort());
				s.send(request);
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	private class ServiceListener implements Runnable {
		public void run() {
			byte[] data = new byte[512];
			while (!stop) {
				try {
					DatagramPacket response = new DatagramPacket(data, data.length);
					socket.receive(response);
					Announcement announcement = Announcement.decode(data);
					if (!announcement.isType(group.getType())) {
						continue;
					}

					// Callbacks run over a copy of the list, so a listener that adds or removes
					// listeners does not disturb this loop.
					List list = new ArrayList();
					list.addAll(listenerList);
					Iterator i = list.iterator();
					while (i.hasNext()) {
						AnnouncementListener listener = (AnnouncementListener) i.next();
						listener.serviceAnnouncement(group.getType(),
								response.getAddress(), announcement.getPort(),
								announcement.getData());
					}
				} catch (IOException ste) {
					continue;
				} catch (ServiceException se) {
					continue;
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
		}
	}
}
