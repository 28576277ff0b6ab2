/*
 * Holds the settings that an announcer and a finder must share: multicast group address, port and
 * service type. It also holds a local-only flag, which the announcer uses to ignore requests not
 * from the local host. The shorter constructors fill missing values with the defaults below.
 */
package net.selmevia.servicediscovery;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class ServiceGroup {
	public static final int DEFAULT_ANNOUNCE_PORT = 4444;
	public static final String DEFAULT_TYPE = "svc";
	public static final String DEFAULT_GROUP = "224.0.0.253";
	private InetAddress address;
	private int port;
	private String type;
	private boolean isLocal;

	public ServiceGroup() {
		this(DEFAULT_GROUP, DEFAULT_ANNOUNCE_PORT, DEFAULT_TYPE, false);
	}

	public ServiceGroup(String type) {
		this(DEFAULT_GROUP, DEFAULT_ANNOUNCE_PORT, type, false);
	}

	public ServiceGroup(String group, String type) {
		this(group, DEFAULT_ANNOUNCE_PORT, type, false);
	}
	
	public ServiceGroup(boolean isLocalOnly) {
		this(DEFAULT_GROUP, DEFAULT_ANNOUNCE_PORT, DEFAULT_TYPE, isLocalOnly);
	}
	
	public ServiceGroup(String type, boolean isLocalOnly) {
		this(DEFAULT_GROUP, DEFAULT_ANNOUNCE_PORT, type, isLocalOnly);
	}
	
	public ServiceGroup(String group, String type, boolean isLocalOnly) {
		this(group, DEFAULT_ANNOUNCE_PORT, type, isLocalOnly);
	}

	/**
	 * The group name is resolved here, so a bad name fails at construction as ServiceException.
	 */
	public ServiceGroup(String group, int port, String type, boolean isLocal) {
		try {
			this.address = InetAddress.getByName(group);
			this.port = port;
			this.type = type;
			this.isLocal = isLocal;
		} catch (UnknownHostException se) {
			throw new ServiceException("Invalid group: "+ group , se);
		}
		
	}
	
	public boolean isLocalOnly() {
		return this.isLocal;
	}

	public InetAddress getAddress() {
		return address;
	}

	/**
	 * A responder joins the address once when it starts, so a change only affects responders
	 * started later; finders read it on each find.
	 */
	public void setGroup(InetAddress group) {
		this.address = group;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}


}
