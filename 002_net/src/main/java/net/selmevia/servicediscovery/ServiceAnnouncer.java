/*
 * Answers multicast discovery requests for one service. start hands a ServiceResponder to a shared
 * cached thread pool. The responder joins the group and answers each request whose type matches by
 * unicast, sent to the sender's address at the port named in the request, carrying the service
 * port and id. stop only sets a flag that the loop checks between receives.
 */
package net.selmevia.servicediscovery;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Announce service availability via responses to multi-cast.
 */
public class ServiceAnnouncer {
	private String id;
	private int servicePort;
	private ServiceGroup group;
	/**
	 * Read by the responder loop, so a running responder exits within about the 3000 ms receive
	 * timeout after stop.
	 */
	private boolean stop;
	private boolean running;
	private static ExecutorService threadPool = Executors.newCachedThreadPool();

	public ServiceAnnouncer(String id, int servicePort, ServiceGroup group) throws ServiceException {
		this.id = id;
		this.servicePort = servicePort;
		this.group = group;
	}

	public synchronized void stop() {
		this.stop = true;
		this.running = false;
	}

	public synchronized void start() {
		if(running) {
			return;
		}
		this.stop = false;
		threadPool.submit(new ServiceResponder());
		this.running = true;
	}

	private class ServiceResponder implements Runnable {
		public void run() {
			try {
				MulticastSocket s = new MulticastSocket(group.getPort());
				s.joinGroup(group.getAddress());

				// The timeout wakes receive so the loop can see stop even when no requests arrive.
				s.setSoTimeout(3000);
				byte[] buf = new byte[128];
				DatagramPacket recv = new DatagramPacket(buf, buf.length);
				while(!stop) {
					try {
						s.receive(recv);

						Announcement announcement = Announcement.decode(buf);
						if(announcement.isType(group.getType())) {
							if(group.isLocalOnly() && !InetAddress.getLocalHost().equals(recv.getAddress())) {
								// We're set to local-only so don't bother responding.
								continue;
							}
							// An id longer than 127 bytes makes the Announcement constructor throw
							// ServiceException, which is caught below, and the request goes
							// unanswered.
							DatagramSocket responseSocket = new DatagramSocket();
							Announcement responseAnnouncement = new Announcement(
											group.getType(),
											servicePort,
											id);
							DatagramPacket response = new DatagramPacket(
										responseAnnouncement.getBytes(),
										responseAnnouncement.getBytes().length,
										recv.getAddress(), announcement.getPort());
							responseSocket.send(response);
							responseSocket.close();
						}
						
					} catch(SocketTimeoutException ste) {
						continue;
					} catch(ServiceException se) {
						continue;
					} catch(Throwable t) {
						t.printStackTrace();
					}
				}
				s.leaveGroup(group.getAddress());
				s.close();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
}
