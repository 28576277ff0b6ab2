/*
 * Measures wall-clock milliseconds: lap returns the time since the last lap or reset and adds it
 * to a running total, while reset restarts the interval but keeps that total.
 */
package utils.progtools.time;

public class Time  {
  
  static Time INSTANCE = new Time();
  
  public static long time() {
    return INSTANCE.lap();
  }
  
  long time   = System.currentTimeMillis();
  
  long total  = 0l;
  
  public long lap() {
    long newTime = System.currentTimeMillis();
    long diff = newTime - time;
    
    time = newTime;
    total += diff;
    
    return diff;
  }
  
  public void reset() {
    time = System.currentTimeMillis();;
  }
  
  public long getTotal() {
    return total;
  }

}
