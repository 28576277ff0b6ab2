/*
 * Keeps flat, named timers in first-start order and prints a summary table to standard output.
 * start creates a timer on first use and restarts its clock, and stop adds the lap and counts a
 * call. dumpMetrics prints the total, the calls and an integer average for each title.
 */
package utils.progtools.time;

import java.util.HashMap;
import java.util.LinkedList;

public class TimeSet {
  
  private HashMap<String,TimeValue> timers = new HashMap<String,TimeValue>();
  private LinkedList<String> titles = new LinkedList<String>();
  
  public static void main(String[] args) {
    TimeSet ts = new TimeSet();
    
    ts.start("123");
    ts.stop("123");
    
    ts.start("123as asd as");
    ts.stop("123as asd as");
    
    ts.dumpMetrics();
  }

  
  /**
   * Builds a format such as %1$-7s, which left-justifies s to at least n characters; longer
   * strings are kept whole.
   */
  public static String padRight(String s, int n) {
    return String.format("%1$-" + n + "s", s);  
  } 
  
  /**
   * Right-justifies s to at least n characters in the same way.
   */
  public static String padLeft(String s, int n) {
    return String.format("%1$" + n + "s", s);  
  }
  
  public void start(String title) {
    TimeValue tv = timers.get(title);
    if (tv == null) {
      tv = new TimeValue();
      timers.put(title, tv);
      titles.add(title);
    }
    tv.time.reset();
  }
  
  /**
   * A second stop without a new start adds the time since the previous stop, because lap moves the
   * clock forward.
   */
  public void stop(String title) {
    TimeValue tv = timers.get(title);
    if (tv == null) {
      System.out.println("[TimeSet] Stopping " + title + " without starting it.");
    } else {
      tv.totalTime += tv.time.lap();
      tv.calls++;
    }
  }
  
  public void dumpMetrics() {
    
    int max = 0;
    for (String title : titles) {
      max = Math.max(max, title.length());
    }
    // Leaves a two-space gap after the longest title; a 12-character title gives a 14-wide column.
    max += 2;
    
    System.out.print(padRight("Title", max));
    System.out.print(padLeft("Total Time", 20));
    System.out.print(padLeft("Calls", 20));
    System.out.print(padLeft("Average Per Call", 20));
    System.out.println();
        
    for (String title : titles) {
      TimeValue tv = timers.get(title);
      
      // Zero calls means the timer was never stopped, so it is reported without dividing by zero.
      if (tv.calls == 0) {
        System.out.println(title + " -> " + "Started but never stopped");
      } else {
        System.out.print(padRight(title, max));
        System.out.print(padLeft(tv.totalTime + "",20));
        System.out.print(padLeft(tv.calls +"", 20));
        System.out.print(padLeft((tv.totalTime / tv.calls) + "", 20));
        System.out.println();
      }
    }
   
  }

}
