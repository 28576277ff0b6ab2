package utils.swing.browser;

import java.io.InputStream;

public class ReadThread extends Thread
{
  InputStream in;
  
  public ReadThread(InputStream in)
  {
    this.in = in;
    // Daemon threads never keep the JVM alive after the main program ends.
    setDaemon(true);
  }
  
  public void run()
  {
    try
    {
      // drain the stream so the process does not block on a full buffer
      while (this.in.read() != -1) {}
    }
    catch (Exception e) {}
  }
}
