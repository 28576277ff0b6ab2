/*
 * Gives two processes a two-way block channel over a pair of MappedFile objects, one per
 * direction. The server writes the "-stoc" file and reads the "-ctos" file; the client does the
 * reverse. readBlock and writeBlock simply forward to the reading and writing file, and close
 * shuts both. main also holds a cross-process file-lock test and a throughput test.
 */
package utils.stream;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

/** A MappedChannel is literally 2 MappedFiles in opposite directions to allow
 * reading and writing of blocks.
 */
public class MappedChannel
{
  /**
   * After construction out is the file this side writes and in the file it reads.
   */
  MappedFile in, out;

  private MappedChannel(File dir, String fname, boolean server, long connectTimeout) throws IOException
  {
    // For a name "x" the server-to-client file is "x-stoc" and the client-to-server file is
    // "x-ctos".
    this(new File(dir, fname + "-stoc"), new File(dir, fname + "-ctos"), server, connectTimeout);
  }

  private MappedChannel(File serverFile, File clientFile, boolean server, long connectTimeout) throws IOException
  {
    System.out.println("[MappedChannel] ServerFile = " + serverFile.getAbsolutePath());
    System.out.println("[MappedChannel] ClientFile = " + clientFile.getAbsolutePath());
    System.out.println("[MappedChannel] isServer = " + server);

    // serverFile gets the server flag and clientFile its negation; after the client-side swap
    // below, the file each side writes to was always opened with flag true.
    try
    {
      // server writes to stoc and reads from ctos
      this.out = new MappedFile(serverFile, 50000, server, connectTimeout);
    }
    catch (InterruptedException x)
    {
      throw new IOException("Interrupted");
    }
    try
    {
      // client writes to ctos and reads from stoc
      this.in = new MappedFile(clientFile, 50000, !server, connectTimeout);
    }
    catch (InterruptedException x)
    {
      throw new IOException("Interrupted");
    }

    // Both sides first put serverFile in out, so the client swaps to write clientFile and read
    // serverFile.
    if (!server) {
      MappedFile tmp = this.out;
      this.out = this.in;
      this.in = tmp;
    }
  }

  public byte[] readBlock() throws IOException
  {
    return this.in.readBlock();
  }

  public void writeBlock(byte[] dat) throws IOException
  {
    this.out.writeBlock(dat, 0, dat.length);
  }

  public static MappedChannel openAsServer(File dir, String name, long timeout)
  throws IOException
  {
    return new MappedChannel(dir, name, true, timeout);
  }

  public static MappedChannel openAsClient(File dir, String name, long timeout)
  throws IOException
  {
    return new MappedChannel(dir, name, false, timeout);
  }

  public static MappedChannel openAsServer(File serverFile, File clientFile, long timeout)
  throws IOException
  {
    return new MappedChannel(serverFile, clientFile, true, timeout);
  }

  public static MappedChannel openAsClient(File serverFile, File clientFile, long timeout)
  throws IOException
  {
    return new MappedChannel(serverFile, clientFile, false, timeout);
  }

  /**
   * Closes the reading file first, then the writing file.
   */
  public void close()
  {
    this.in.close();
    this.out.close();
  }

  public static void main(String args[]) throws Exception
  {
    // "L1" holds lock L1, waits 10 s, then asks for L2, which the "L2" process already holds.
    if (args[0].equals("L1")) // lock test
    {
      new RandomAccessFile("L1", "rw").getChannel().lock();
      Thread.sleep(10000);
      new RandomAccessFile("L2", "rw").getChannel().lock();
      System.exit(0);
    }
    else
    if (args[0].equals("L2")) // lock test
    {
      new RandomAccessFile("L2", "rw").getChannel().lock();
      Thread.sleep(15000);
      RandomAccessFile raf = new RandomAccessFile("L1", "rw");
      FileChannel ch = raf.getChannel();
      System.out.println("Expect CPU usage now...");
      long rCount = 0;
      // Failed lock attempts back off: 1 ms sleeps for the first 199 failures, 10 ms up to the
      // 399th, then 100 ms.
      while (true)
      {
      try {
        while (true) { ch.lock(); }
      } 
      catch (IOException x)
      {
        rCount++;
        if (rCount < 200)
          Thread.sleep(1);
        else
        if (rCount < 400)
          Thread.sleep(10);
        else
          Thread.sleep(100);
      }

      }
    }
    // Passing "writer" opens this process as server; any other argument opens it as client, and
    // each process then both writes and reads.
    MappedChannel mc = new MappedChannel(new File("."), "mappedtest", args[0].equals("writer"), 30000);
    new TestWriter(mc).start();
    new TestReader(mc).start();
  }

  static class TestWriter extends Thread
  {
    MappedChannel mc;
    public TestWriter(MappedChannel mc)
    {
      this.mc = mc;
    }
    public void run()
    {
      try
      {
        long T = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < T)
        {
          // Each block has a random length from 0 to 99999 bytes.
          byte dat[] = new byte[(int)(Math.random() * 100000)];
          this.mc.writeBlock(dat);
        }
        System.out.println("Finished writing");
        // Waits 5 s before closing so the peer can drain what was sent.
        Thread.sleep(5000);
        this.mc.close();
      }
      catch (Exception x)
      {
        x.printStackTrace();
      }
    }
  }

  static class TestReader extends Thread
  {
    MappedChannel mc;
    public TestReader(MappedChannel mc)
    {
      this.mc = mc;
    }
    public void run()
    {
      long T;
      double tot;
      tot = 0;
      T = System.currentTimeMillis();
      try
      {
        while (true)
        {
          byte dat[] = this.mc.readBlock();
          tot += (double)dat.length;
        }
      }
      catch (Exception x)
      {
        // A failed read ends the run and prints the rate; for example 51200 K read over 10000 ms
        // gives 5120 k/sec.
        x.printStackTrace();
        double sec = System.currentTimeMillis() - T;
        sec /= 1000; // now seconds
        tot /= 1024; // now K
        System.out.println("Data rate: " + (tot/sec) + "k/sec");
        System.exit(0);
      }
    }
  }
}
