/*
 * Builds and parses the discovery packet: a type and a decimal port, each ended by a zero byte,
 * then one length byte and that many data bytes. getBytes writes this layout and decode reads it
 * back, so the two must change together. ServiceFinder sends it with empty data, and
 * ServiceAnnouncer replies with its id as data.
 */
package net.selmevia.servicediscovery;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Used for service announcement.
 * Announcements have the following structure:
 * [0-EOC]	Service Type	String
 * [0-EOC]	Service Port	String
 * [1]		Data Length		Binary
 * [X]		Data			Binary
 *
 */
public class Announcement {
	private String type;
	private int port;
	private byte[] data;

	/**
	 * Finds the first two zero bytes to bound type and port, then reads the length byte after the
	 * second and copies that many bytes. For "type", 5125 and ten data bytes the packet is
	 * 4+1+4+1+1+10 = 20 bytes. Trailing bytes are ignored, so a whole receive buffer can be passed
	 * in.
	 */
	public static Announcement decode(byte[] announcement) throws ServiceException {
		int typeEnd = -1;
		int portEnd = -1;

		for (int i = 0; i < announcement.length; i++) {
			if (announcement[i] == 0) {
				if (typeEnd >= 0) {
					portEnd = i;
					break;
				} else {
					typeEnd = i;
				}
			}
		}
		String type = createString(announcement, 0, typeEnd);
		String port = createString(announcement, typeEnd + 1, portEnd);
		int dataLen = announcement[portEnd + 1];
		byte[] data = new byte[dataLen];

		System.arraycopy(announcement, portEnd + 2, data, 0, data.length);

		return new Announcement(type, Integer.parseInt(port), data);
	}

	public Announcement(String type, int port, String data) {
		this(type, port, data.getBytes());
	}

	public Announcement(String type, int port, byte[] data) {
		// Capped at 127 because decode reads the length back as a signed Java byte; null data
		// becomes an empty array.
		if(data!=null && data.length > 127) {
			throw new ServiceException("Data is too long, max is 127, was "+data.length);
		}
		this.type = type;
		this.port = port;
		this.data = data!=null?data:new byte[0];
	}

	public int getPort() {
		return port;
	}

	public String getType() {
		return type;
	}

	public byte[] getData() {
		return data;
	}

	public byte[] getBytes() {
		byte[] typeBytes = this.type.getBytes();
		byte[] portBytes = Integer.toString(this.port).getBytes();
		ByteArrayOutputStream out = new ByteArrayOutputStream(typeBytes.length + portBytes.length + data.length + 2);
		try {
			int dataLen = data.length;

			out.write(type.getBytes());
			out.write(0);
			out.write(Integer.toString(port).getBytes());
			out.write(0);
			out.write(dataLen);
			out.write(data);

			return out.toByteArray();
		} catch (IOException ioe) {
			throw new ServiceException("Could not serialize announcement:" + ioe, ioe);
		}
	}

	public boolean isType(String type) {
		if(type==null) {
			return false;
		}
		return this.type.equals(type);
	}

	@Override
	public String toString() {
		return "Announcement[type:"+this.type+" port:"+port+" data:" + this.data + "]";
	}
	
	private static String createString(byte[] data, int start, int end) {
		StringBuilder builder = new StringBuilder();
		for (int i = start; i < end; i++) {
			builder.append((char) data[i]);
		}

		return builder.toString();
	}
}
