/*
 * Records nested, named timers as a tree and renders them as an indented text table. start looks a
 * name up in one name-keyed map, and a new name becomes a child of the current element; stop adds
 * the lap to that element's last and total times and moves the current position to its parent.
 * Because names are global keys, a name started again keeps its first place in the tree. dumpStats
 * walks the tree from an unnamed root and reports times, calls and percentages of the parent.
 */
package utils.progtools.time;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tracks time taken on nested operations to make it visual and find 
 * what is taking most of the time.
 */
public class TimeHierarchy {
  
  private static final int COLUMN_WIDTH = 11;
  private static final int PERC_COL_WIDTH = 5;
  
  /**
   * Every timer by name, so a name is unique across the whole tree.
   */
  private HashMap<String,HierarchyTimeElement> m_elements = new HashMap<String,HierarchyTimeElement>();
  /**
   * The root is never started or stopped, so its times stay zero and top-level rows show no
   * percentage.
   */
  private HierarchyTimeElement ROOT = new HierarchyTimeElement();
  
  /**
   * New names attach under this element; start moves it down, and stop moves it to the stopped
   * element's parent.
   */
  private HierarchyTimeElement lastStartedElement = ROOT;
 
  private int maxTitleLength = 0;
  
  private int m_maxDepth = 0;
  /**
   * Current nesting count; stop lowers it even for an unknown name.
   */
  private int m_depth = 0;
  
  /**
   * Demo run: the ten names started in a row each nest under the one before, and the second "Node
   * 2" run adds a grandchild under the existing "Node 2 - 1".
   */
  public static void main(String[] args) throws InterruptedException {
    
    final int testSleep = 100;
    
    TimeHierarchy th = new TimeHierarchy();
    
    th.start("Node 1");
      th.start("Node 1 - 1");
      Thread.sleep(testSleep);
      th.stop("Node 1 - 1");
      th.start("Node 1 - 2");
      Thread.sleep(testSleep);
      th.stop("Node 1 - 2");
      th.start("Node 1 - 3");
      Thread.sleep(testSleep);
      th.stop("Node 1 - 3");
    th.stop("Node 1");
    
    th.start("Node 2");
    th.start("Node 2 - 1");
    for (int i = 0; i < 10; i++) {
      th.start("Node 2 -- " + i);
    }
    Thread.sleep(testSleep);
    for (int i = 0; i < 10; i++) {
      th.stop("Node 2 -- " + i);
    }
    th.stop("Node 2 - 1");
    th.stop("Node 2");
    
    
    th.start("Node 1");
      th.start("Node 1 - 1");
      Thread.sleep(testSleep);
      th.stop("Node 1 - 1");
      th.start("Node 1 - 2");
      Thread.sleep(testSleep);
      th.stop("Node 1 - 2");
      th.start("Node 1 - 3");
      Thread.sleep(testSleep);
      th.stop("Node 1 - 3");
    th.stop("Node 1");
    
    th.start("Node 2");
    th.start("Node 2 - 1");
    th.start("Node 2 - 1 - 1");
    Thread.sleep(testSleep);
    th.stop("Node 2 - 1 - 1");
    th.stop("Node 2 - 1");
    th.stop("Node 2");
    
    System.out.println(th.dumpStats());
  }
  
  /**
   * Returns a debug-friendly table of time elements.
   */
  public synchronized String dumpStats() {
    
    StringBuffer sb = new StringBuffer();
    
    // first row contains the headers
    sb.append(TimeSet.padRight("Title", maxTitleLength + 1));
    sb.append(TimeSet.padLeft("Last (ms)", COLUMN_WIDTH));
    sb.append(TimeSet.padLeft("%", PERC_COL_WIDTH));
    
    sb.append(TimeSet.padLeft("Total (ms)", COLUMN_WIDTH));
    sb.append(TimeSet.padLeft("%",  PERC_COL_WIDTH));
    
    sb.append(TimeSet.padLeft("Calls", COLUMN_WIDTH));
    sb.append(TimeSet.padLeft("Average", COLUMN_WIDTH));
    
    sb.append("\n");
    
    
    // The root prints no row at indent 0, and its children print at indent 1.
    dumpStats(sb,ROOT,0);
    return sb.toString();
  }
  
  /**
   * Dump a tree-like representation of the time hierarchy.
   * Called recursively.
   */
  private void dumpStats(StringBuffer sb, HierarchyTimeElement ele,
      int indent) {
        
    // Unbalanced start and stop counts are only reported on standard output, and the row is still
    // written.
    if (ele.startCalls != ele.stopCalls) {
      System.out.println("Timer " + ele.timerName +
          " start:" + ele.startCalls +
          " != stop:" + ele.stopCalls);
    }
    
    // The prefix is 4*indent+1 characters: 5 at indent 1, and 13 at indent 3 (eight spaces then
    // the arrow).
    String prefix = "";
    if (indent == 1) {
      prefix = " |-> ";
    } else {
      for (int i = 1; i < indent; i++) {
        prefix += "    ";
      }
      prefix += " |-> ";
    }  
    
    if (ele != ROOT) {
      
      TimeValue tv = ele.timeValue;
      
      // Zero calls means the timer was started but never stopped, which also keeps the average
      // below from dividing by zero.
      if (tv.calls == 0) {
        sb.append(prefix).append(ele.timerName + " -> " + "Started but never stopped\n");
      } else {
        String lastPerc = "";
        String totalPerc = "";
        
        // compute percentage
        if (ele.parent.timeValue.lastTime != 0) {
          lastPerc  = (100 *  tv.lastTime) / (ele.parent.timeValue.lastTime) + "";
        }
        
        if (ele.parent.timeValue.totalTime != 0) {
          totalPerc = (100 *  tv.totalTime) / (ele.parent.timeValue.totalTime) + "";
        }
        
        // The title width shrinks by 4 per indent, so the prefix plus the padded title total
        // maxTitleLength+1, matching the header column.
        sb.append(prefix)
          .append(TimeSet.padRight(ele.timerName.trim(), maxTitleLength - (4 * indent)));
        
        sb.append(TimeSet.padLeft(tv.lastTime + "",COLUMN_WIDTH));
        sb.append(TimeSet.padLeft(lastPerc,PERC_COL_WIDTH));
        
        sb.append(TimeSet.padLeft(tv.totalTime + "",COLUMN_WIDTH));
        sb.append(TimeSet.padLeft(totalPerc,PERC_COL_WIDTH));
       
        sb.append(TimeSet.padLeft(tv.calls + "",COLUMN_WIDTH));
        // Integer average, rounded down.
        sb.append(TimeSet.padLeft((tv.totalTime / tv.calls) + "",COLUMN_WIDTH));
            
        sb.append("\n");
      }
    }
     
    // show children
    for (HierarchyTimeElement tve : ele.children) {
      dumpStats(sb, tve, indent + 1);
    }

  }
  
  /**
   * For a name already known, the original parent and position are kept; only its clock restarts
   * and its start count rises.
   */
  public synchronized void start(String timerName) {
    
    m_depth++;

    HierarchyTimeElement htve = m_elements.get(timerName);
    if (htve == null) {
      htve = new HierarchyTimeElement();
      
      htve.parent = lastStartedElement;
      htve.timerName = timerName;
      
      lastStartedElement.children.add(htve);
      
      m_elements.put(timerName, htve);
      
      // Title width estimate: name length plus 2 plus 5 per level, e.g. a 10-character name at
      // depth 2 gives 22.
      maxTitleLength = Math.max(maxTitleLength, timerName.length() + 2 + (5 * m_depth));
    }
    
    htve.timeValue.time.reset();
    htve.startCalls++;
    
    lastStartedElement = htve;
    
    m_maxDepth = Math.max(m_depth,m_maxDepth);
    
  }
  
  /**
   * A stop for a name never started only prints a warning.
   */
  public synchronized void stop(String timerName) {
    HierarchyTimeElement htve = m_elements.get(timerName);
    
    if (htve != null) {
      // The lap covers the time since the last start, or since the previous stop if the name is
      // stopped twice.
      htve.timeValue.lastTime = htve.timeValue.time.lap();
      htve.timeValue.totalTime += htve.timeValue.lastTime;
      htve.timeValue.calls++;
      
      
      // Returns to the recorded parent even if elements started after this one are still running.
      lastStartedElement = htve.parent;
      
      htve.stopCalls++;
    } else {
      System.out.println("[TimeHierarchy] Stopping time element without previously " +
      		"starting it (" + timerName + ")!");
    }
    
    m_depth--;
  }
  
  /**
   * Tree node with a parent link that is null only for the root, plus start and stop counts that
   * dumpStats compares.
   */
  class HierarchyTimeElement {
    String timerName;
    TimeValue timeValue = new TimeValue();
    ArrayList<HierarchyTimeElement> children = new ArrayList<HierarchyTimeElement>();
    HierarchyTimeElement parent;
    
    int startCalls = 0;
    int stopCalls = 0;
  }

  
}
