/*
 * Opens a server and a client MappedChannel on the same folder and name, with the server opened on
 * another thread while the client opens on this one. Raw blocks are sent both ways first. Then
 * both channels are wrapped in MFMessageHandler to send Messages that hold every field kind, a
 * println, and a close. Handler queues whatever arrives, and the test takes each item with a
 * ten-second poll. The finally block restores System.out and deletes the folder's files.
 */
package utils.stream;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import utils.message.Message;
import utils.message.mappedfile.MFMessageHandler;
import utils.message.mappedfile.MessageHandler;

/** Two MappedChannels in one folder, raw blocks and then MFMessageHandler both ways. */
public class MappedChannelTest
{
	/**
	 * Messages and a closed marker share one queue, in arrival order. next returns null after 10
	 * seconds, so a lost message fails the check instead of blocking the test.
	 */
	static class Handler implements MessageHandler {
		LinkedBlockingQueue<Object> got=new LinkedBlockingQueue<Object>();
		public void handleMessage(Message m) { got.add(m); }
		public void closed() { got.add("closed"); }
		Message next() throws InterruptedException { return (Message)got.poll(10,TimeUnit.SECONDS); }
	}

	/**
	 * One field of each kind, including a null String and a nested Message of type 7, so the
	 * reader must match the order exactly.
	 */
	static Message everyKind(int type, String s) {
		Message inner=new Message(7);
		inner.append(s);
		Message m=new Message(type);
		m.append((byte)-3);
		m.append(123456);
		m.append(1L<<40);
		m.append(2.5);
		m.append(true);
		m.append(s);
		m.append((String)null);
		m.append(inner);
		return m;
	}

	/**
	 * Reads the fields back in the order everyKind wrote them and requires that nothing is left
	 * over.
	 */
	static void checkEveryKind(Message m, int type, String s) {
		assertEquals(type,m.getType());
		assertEquals((byte)-3,m.getNextByte());
		assertEquals(123456,m.getNextInt());
		assertEquals(1L<<40,m.getNextLong());
		assertEquals(2.5,m.getNextDouble(),0);
		assertTrue(m.getNextBoolean());
		assertEquals(s,m.getNextString());
		assertNull(m.getNextString());
		assertEquals(s,m.getNextMessage().getNextString());
		assertFalse(m.hasNext());
	}

	@Test(timeout=30000)
	public void channelAndMessageHandlerBothWays() throws Exception {
		File dir=Files.createTempDirectory("mappedchannel").toFile();
		PrintStream oldOut=System.out;
		ByteArrayOutputStream seen=new ByteArrayOutputStream();
		try {
			CompletableFuture<MappedChannel> serverF=CompletableFuture.supplyAsync(() -> {
				try { return MappedChannel.openAsServer(dir,"t",10000); } catch (Exception x) { throw new RuntimeException(x); }
			});
			MappedChannel client=MappedChannel.openAsClient(dir,"t",10000);
			MappedChannel server=serverF.get();

			// a block larger than the 50,000-byte map passes whole, and blocks go the other way too
			byte[] big=new byte[99999];
			new Random(1).nextBytes(big);
			// The large write runs on another thread while this thread reads. written.get then
			// rethrows any failure from the write.
			CompletableFuture<Void> written=CompletableFuture.runAsync(() -> {
				try { server.writeBlock(big); } catch (Exception x) { throw new RuntimeException(x); }
			});
			assertArrayEquals(big,client.readBlock());
			written.get();
			client.writeBlock(new byte[] {1,2});
			assertArrayEquals(new byte[] {1,2},server.readBlock());

			Handler sh=new Handler(), ch=new Handler();
			MFMessageHandler sm=new MFMessageHandler(server,sh);
			MFMessageHandler cm=new MFMessageHandler(client,ch);
			// The accented character checks that non-ASCII text survives in strings.
			sm.sendMessage(everyKind(5,"to client \u00e9"));
			cm.sendMessage(everyKind(6,"to server"));
			checkEveryKind(ch.next(),5,"to client \u00e9");
			checkEveryKind(sh.next(),6,"to server");

			// Each byte is copied into seen and still echoed to the old output. The copy is locked
			// on seen, the same monitor ByteArrayOutputStream's own methods use, so the polling
			// below reads a consistent buffer.
			System.setOut(new PrintStream(new OutputStream() {
				public void write(int b) { synchronized (seen) { seen.write(b); } oldOut.write(b); }
			},true));
			// The client's println must appear in this process's output after a newline; the loop
			// polls every 10 ms for up to 10 seconds.
			cm.println("hello from the client");
			long until=System.currentTimeMillis()+10000;
			while (!seen.toString().contains("\nhello from the client") && System.currentTimeMillis()<until)
				Thread.sleep(10);
			assertTrue(seen.toString(),seen.toString().contains("\nhello from the client"));

			// Closing the client side must reach the server's handler as the closed marker.
			cm.close();
			assertEquals("closed",sh.got.poll(10,TimeUnit.SECONDS));
			sm.close();
		} finally {
			System.setOut(oldOut);
			for (File f : dir.listFiles()) f.delete();
			dir.delete();
		}
	}
}
