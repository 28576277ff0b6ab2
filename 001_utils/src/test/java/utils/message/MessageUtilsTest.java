package utils.message;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class MessageUtilsTest
{
	/**
	 * Holds a string, a nested message and a long, so the cuts below also fall inside the nested
	 * message.
	 */
	private static Message sample() {
		Message inner=new Message(2);
		inner.append("inner");
		Message m=new Message(1);
		m.append("text");
		m.append(inner);
		m.append(9L);
		return m;
	}

	/** Every cut of a block, a block with bytes left over, and a bad kind give null. */
	@Test
	public void unreadableBlocksGiveNull() {
		byte[] b=MessageUtils.messageToBytes(sample());
		assertNotNull(MessageUtils.bytesToMessage(b));
		for (int len=0; len<b.length; len++)
			assertNull("cut at "+len,MessageUtils.bytesToMessage(Arrays.copyOf(b,len)));
		assertNull(MessageUtils.bytesToMessage(Arrays.copyOf(b,b.length+1)));
		b[8]=99; // the kind of the first value
		assertNull(MessageUtils.bytesToMessage(b));
	}

	/** A stream holds messages one after another; a cut one ends in EOF, a bad one in an IOException. */
	@Test
	public void streamFraming() throws IOException {
		ByteArrayOutputStream bout=new ByteArrayOutputStream();
		MessageUtils.writeMessage(bout,sample());
		// An empty Message, which reads back with type -1.
		MessageUtils.writeMessage(bout,new Message());
		byte[] b=bout.toByteArray();
		ByteArrayInputStream in=new ByteArrayInputStream(b);
		assertEquals(sample().toString(),MessageUtils.readMessage(in).toString());
		assertEquals(-1,MessageUtils.readMessage(in).getType());
		try {
			// Ten bytes end inside the first message. This must give EOFException, not null.
			MessageUtils.readMessage(new ByteArrayInputStream(b,0,10));
			fail("a cut message was read");
		} catch (EOFException x) {
		}
		// Four bytes further than in the block test: writeMessage puts these in front of the
		// block.
		b[12]=99; // the kind of the first value
		try {
			MessageUtils.readMessage(new ByteArrayInputStream(b));
			fail("a bad block was read");
		} catch (IOException x) {
			// A malformed block fails differently from a cut stream, so a caller can tell the two
			// apart.
			assertFalse(x instanceof EOFException);
		}
	}

	/** Values come back only as the kind they were appended as. */
	@Test(expected=IllegalStateException.class)
	public void kindIsKept() {
		Message m=new Message();
		m.append((byte)1);
		// A byte read back as an int throws. Values are not widened.
		MessageUtils.bytesToMessage(MessageUtils.messageToBytes(m)).getNextInt();
	}
}
