package utils.message;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Turns a Message into one block of bytes and back, and writes and reads messages on streams.
 * A block is the type (int), the count of values (int), then per value its kind (byte) and the
 * value: byte 1 byte, int 4, long 8, double 8, boolean 1, String its UTF-8 length (int, -1 for
 * null) and bytes, nested Message its block length (int) and block. On a stream each block is
 * preceded by its length (int).
 */
public class MessageUtils
{
	public static byte[] messageToBytes(Message m) {
		ByteArrayOutputStream bout=new ByteArrayOutputStream();
		try {
			write(new DataOutputStream(bout),m);
		} catch (IOException x) {
			throw new IllegalStateException(x); // a ByteArrayOutputStream does not fail
		}
		return bout.toByteArray();
	}

	private static void write(DataOutputStream dout, Message m) throws IOException {
		dout.writeInt(m.getType());
		// Every value gets a kind, so this count covers both lists.
		dout.writeInt(m.values.size());
		for (int i=0; i<m.values.size(); i++) {
			byte kind=m.kinds.get(i);
			Object o=m.values.get(i);
			dout.writeByte(kind);
			switch (kind) {
			case Message.KIND_BYTE: dout.writeByte((Byte)o); break;
			case Message.KIND_INT: dout.writeInt((Integer)o); break;
			case Message.KIND_LONG: dout.writeLong((Long)o); break;
			case Message.KIND_DOUBLE: dout.writeDouble((Double)o); break;
			case Message.KIND_BOOLEAN: dout.writeBoolean((Boolean)o); break;
			case Message.KIND_STRING:
				if (o==null) {
					// -1 tells null from the empty string, which is written as length 0.
					dout.writeInt(-1);
				} else {
					byte[] b=((String)o).getBytes(StandardCharsets.UTF_8);
					// The length is in bytes, not chars: "é" writes 2.
					dout.writeInt(b.length);
					dout.write(b);
				}
				break;
			default:
				// The inner block is length-prefixed. An empty message is 8 bytes, written as 00
				// 00 00 08 followed by those 8 bytes.
				byte[] b=messageToBytes((Message)o);
				dout.writeInt(b.length);
				dout.write(b);
			}
		}
	}

	/**
	 * @return the message, or null when the block is cut short, has bytes left over, or holds an
	 * unknown kind or a bad length
	 */
	public static Message bytesToMessage(byte[] block) {
		if (block==null) return null;
		try {
			ByteBuffer bb=ByteBuffer.wrap(block);
			Message m=read(bb);
			// Leftover bytes reject the block, so a nested block's length must match its content
			// exactly.
			return bb.hasRemaining() ? null : m;
		} catch (BufferUnderflowException|IllegalArgumentException x) {
			return null;
		}
	}

	private static Message read(ByteBuffer bb) {
		Message m=new Message(bb.getInt());
		int count=bb.getInt();
		// A huge count allocates nothing. It fails by underflow once the bytes run out.
		if (count<0) return null;
		for (int i=0; i<count; i++) {
			byte kind=bb.get();
			switch (kind) {
			case Message.KIND_BYTE: m.append(bb.get()); break;
			case Message.KIND_INT: m.append(bb.getInt()); break;
			case Message.KIND_LONG: m.append(bb.getLong()); break;
			case Message.KIND_DOUBLE: m.append(bb.getDouble()); break;
			// Any non-zero byte reads as true.
			case Message.KIND_BOOLEAN: m.append(bb.get()!=0); break;
			case Message.KIND_STRING: {
				int len=bb.getInt();
				if (len==-1) {
					m.append((String)null);
				} else {
					m.append(new String(getBytes(bb,len),StandardCharsets.UTF_8));
				}
				break;
			}
			case Message.KIND_MESSAGE: {
				// One bad nested block rejects the whole outer message.
				Message inner=bytesToMessage(getBytes(bb,bb.getInt()));
				if (inner==null) return null;
				m.append(inner);
				break;
			}
			default:
				// An unknown kind rejects the whole message, as the reader can't know its size.
				return null;
			}
		}
		return m;
	}

	private static byte[] getBytes(ByteBuffer bb, int len) {
		// Checking against remaining before allocating means a bad length never allocates more
		// than the block holds.
		if (len<0 || len>bb.remaining()) throw new IllegalArgumentException("Bad length "+len);
		byte[] b=new byte[len];
		bb.get(b);
		return b;
	}

	public static void writeMessage(OutputStream out, Message m) throws IOException {
		byte[] b=messageToBytes(m);
		// DataOutputStream has no buffer, so the bytes go straight to out. The caller flushes out
		// if it buffers.
		DataOutputStream dout=new DataOutputStream(out);
		dout.writeInt(b.length);
		dout.write(b);
	}

	/**
	 * Reads one length-prefixed message and nothing more from the stream.
	 * @throws java.io.EOFException when the stream ends first
	 * @throws IOException when the block can't be read as a message
	 */
	public static Message readMessage(InputStream in) throws IOException {
		// DataInputStream has no buffer of its own, so it reads only this message. The next one
		// stays in the stream.
		DataInputStream din=new DataInputStream(in);
		int len=din.readInt();
		if (len<0) throw new IOException("Bad message length "+len);
		byte[] b=new byte[len];
		// Blocks until all len bytes have arrived.
		din.readFully(b);
		Message m=bytesToMessage(b);
		if (m==null) throw new IOException("Could not read message block ("+len+" bytes)");
		return m;
	}
}
