/*
 * Drives and inspects Swing component trees for scripted UI tests and for screenshot dumps. The
 * private findAll search samples findComponentAt on a 10-pixel grid and also follows JFrame root
 * and glass panes and JWAutomatable children. It collects matches by type, by text read through
 * reflective getText/getLabel calls, or by tooltip. The hit, next and scroll helpers each act on
 * the first component of a type that the search returns, and button presses are queued to the
 * event dispatch thread. dumpScreenshots gathers components, renders each with capture, drops
 * identical PNGs by their SHA-256 hash, and writes an HTML table that links the image files.
 */
package dortanix.jwutils.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import utils.files.FileUtil;
import utils.progtools.Cache;
import utils.swing.borders.SimpleShadowBorder;

public class JWAutomate
{
  /**
   * True when every pixel equals the first one, so an image painted in a single colour counts as
   * blank; an empty array also counts as blank.
   */
  private static boolean isBlank(int[] data)
  {
    if (data.length==0) return true;
    int initial = data[0];
    for (int z=0; z<data.length; z++)
      if (data[z]!=initial)
        return false;
    return true;
  }

  /**
   * Adding 0x100 to the masked byte makes toString give exactly three hex digits, and substring(1)
   * keeps two with any leading zero, e.g. byte 0x0A becomes 0x10A, then "10a", then "0a". Any
   * exception returns null.
   */
  private static String hash(byte[] dat)
  {
    try
      {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(dat);
        
        dat = md.digest();

        StringBuffer sb = new StringBuffer();
        for (int i=0; i<dat.length; i++)
          sb.append(Integer.toString((dat[i]&0xff)+0x100,16).substring(1));
        
        return sb.toString();
      }
    catch(Exception x)
      {
        return null;
      }    
  }
  
  /**
   * Adds a new CellRendererPane to parent and returns it, so parent gains a child as a side
   * effect.
   */
  private static CellRendererPane getCellRendererPane(Container parent)
  {
    Container shell = new CellRendererPane(); //create shell Readerer, just to get its RendererPane
    parent.add(shell);
    return (CellRendererPane)shell;
  }

  /**
   * visibleOnly uses the grid search, which keeps only visible, non-JLabel components that cover a
   * sampled point; otherwise findEverything takes every JComponent in the tree. ignoreList
   * compares exact classes, so subclasses of a listed class are still captured.
   */
  public static void dumpScreenshots(Component[] parent, File html, boolean visibleOnly, Class[] ignoreList) throws FileNotFoundException, IOException //e.g. 'JProgressBar.class'
  {
    Cache done = new Cache("JWAutomate",30000);
    ArrayList<JComponent> all = new ArrayList<JComponent>();
    if (visibleOnly)
      {
        for (int i=0; i<parent.length; i++)
          all.addAll(findAll(parent[i], JComponent.class));        
      }
    else
      {
        for (int i=0; i<parent.length; i++)
          all.addAll(findEverything(parent[i]));
      }    
    // Image names use the index into all, so numbering skips components that were ignored, blank
    // or duplicates.
    File imgs = new File(html.getParentFile(),html.getName()+"_images");
    PrintStream pout = new PrintStream(new FileOutputStream(html));
    pout.println("<html>");
    pout.println("<body style='font-family:sans-serif'>");
    pout.println("<h2>JWAutomate Component Screenshots "+new Date()+"</h2>");
    System.out.println("Capturing PNGs for "+all.size()+" components");
    pout.println("<table border='0' cellpadding='6' cellspacing='7' width='100%'>");
    for (int i=0; i<all.size(); i++)
      {
        JComponent component = all.get(i);
        
        boolean ignore = false;
        if (ignoreList!=null)
          {
            for (Class c : ignoreList)
              {
                if (c==component.getClass())
                  {
                    ignore = true;
                    break;
                  }
              }
            if (ignore) continue;
          }
        
        // Captured without the shadow border; null comes back for zero size, single-colour output
        // or a failed paint.
        BufferedImage bimg = capture(all.get(i), false);
        if (bimg!=null)
          {
            int W = bimg.getWidth();
            // Only the displayed width in the HTML is capped at 1000 pixels; the PNG keeps its
            // full size.
            if (W>1000) W=1000;
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            try { ImageIO.write(bimg, "PNG", bout); } catch(Exception x) { x.printStackTrace(); }
            byte[] png = bout.toByteArray();
            bout = null;
            String hash = hash(png); //calculate SHA-256 hash of the image (get duplicates)
            // The PNG hash is the key, so components that render to identical bytes produce a
            // single table row.
            if (done.containsKey(hash)==false)
              {
                done.addToCache(hash,hash);
                File image = new File(imgs, "image"+i+".png");
                FileUtil.writeFile(image.getAbsolutePath(),png);
                pout.println("<tr><td align='center' style='background:#E0E0EE'>");
                // The src path is relative to the HTML file's folder, built from the image folder
                // name and File.separator.
                pout.println("<img width='"+W+"' border='0' src='"+imgs.getName()+File.separator+image.getName()+"'>");
                pout.println("</td></tr>");
              }
          }
      }
    pout.println("</table>");
    pout.println("</body>");
    pout.println("</html>");
    pout.close();        
  }

  /**
   * Lays out depth first under the AWT tree lock, with each parent before its children, so
   * children lay out inside bounds their parent has just set.
   */
  public static void layoutComponent(Component c) 
  {
    synchronized (c.getTreeLock()) 
    {
        c.doLayout();
        if (c instanceof Container) 
        {
            for (Component child : ((Container)c).getComponents()) 
            {
                layoutComponent(child);
            }
        }
    }
  }

  /**
   * Returns an ARGB image of comp, or null on zero size, blank output, any Exception, or
   * OutOfMemoryError. With shadow the image is 4 pixels larger each way, e.g. 100x50 gives 104x54,
   * and the component is drawn at (1,1) inside a SimpleShadowBorder.
   */
  public static BufferedImage capture(Component comp, boolean shadow)
  {
    try
      {
        // Tested before the visibility fix-up below, so a hidden component with zero size returns
        // null and is never resized to its preferred size.
        if (comp.getWidth()==0 || comp.getHeight()==0)
          return null;
        
        System.out.println("Capturing "+comp+" "+comp.getWidth()+" x "+comp.getHeight());

        int extra = 4;
        if (!shadow) extra = 0;

        try
          {
            if (!comp.isVisible())
              { //have to do this BEFORE creating our image...
                // The component is left visible at its preferred size afterwards, and the image
                // dimensions then come from that preferred size.
                comp.setVisible(true);
                comp.setSize(comp.getPreferredSize());
                layoutComponent(comp);
              }
            BufferedImage bimg = new BufferedImage(comp.getWidth()+extra, comp.getHeight()+extra, BufferedImage.TYPE_INT_ARGB);
            Graphics g = bimg.getGraphics();
            if (shadow)
              {
                // The child graphics is translated to (1,1) and clipped to the component size, so
                // paintAll cannot draw over the border margin.
                Graphics create = g.create(1, 1, comp.getWidth(), comp.getHeight());
                comp.paintAll(create);
                create.dispose();
                // Reads back only the component area at the same offset, so the border pixels
                // cannot make a blank paint look non-blank.
                int[] data = bimg.getRGB(1, 1, comp.getWidth(), comp.getHeight(), null, 0, comp.getWidth());
                if (isBlank(data))
                  {
                    g.dispose();
                    return null;
                  }
                SimpleShadowBorder ssb = new SimpleShadowBorder(false);
                ssb.paintBorder(null, g, 0, 0, comp.getWidth()+1, comp.getHeight()+1);
              }
            else
              {
                comp.paint(g);
                // Without shadow extra is 0, so this reads the whole image.
                int[] data = bimg.getRGB(0, 0, comp.getWidth(), comp.getHeight(), null, 0, comp.getWidth());
                if (isBlank(data))
                  return null;
              }
            g.dispose();
            return bimg;
          }
        catch(Exception x)
          {
            x.printStackTrace();
            return null;
          }
      }
    catch(OutOfMemoryError xx)
      {
        return null;
      }
  }

  public static JComponent findFirst(Component parent, Class type)
  {
    return findFirst(parent, null, type);
  }
  
  public static ArrayList<JComponent> findAll(Component parent, Class type)
  {
    return findAll(parent, null, type);
  }

  /**
   * The text match is a case-insensitive substring of getTextOf; the result is the first match in
   * search order, or null if there is none.
   */
  public static JComponent findFirst(Component parent, String text, Class type)
  {
    ArrayList<JComponent> comps = new ArrayList();
    findAll(parent, text, null, type, comps);
    if (comps.size()==0) return null;
    return comps.get(0);
  }

  /**
   * Matches on a tooltip substring instead of text.
   */
  public static JComponent findFirstTT(Component parent, String text, Class type)
  {
    ArrayList<JComponent> comps = new ArrayList();
    findAll(parent, null, text, type, comps);
    return comps.get(0);
  }

  public static ArrayList<JComponent> findAll(Component parent, String text, Class type)
  {
    ArrayList<JComponent> comps = new ArrayList();
    findAll(parent, text, null, type, comps);
    return comps;
  }

  public static ArrayList<JComponent> findAllTT(Component parent, String text, Class type)
  {
    ArrayList<JComponent> comps = new ArrayList();
    findAll(parent, null, text, type, comps);
    return comps;
  }
  
  /**
   * Sorting gives the lowest and highest selected rows, and the whole interval between them is
   * cleared; at least one row must be selected.
   */
  public static void deselectJTable(Component parent)
  {
    JTable table = (JTable)findFirst(parent,null,JTable.class);
    int[] rows = table.getSelectedRows();
    Arrays.sort(rows);
    table.removeRowSelectionInterval(rows[0],rows[rows.length-1]);
  }

  public static void hitJTable(Component parent)
  {
    JTable table = (JTable)findFirst(parent,null,JTable.class);
    table.setRowSelectionInterval(0, 0);
  }
  
  public static int getJTableSize(Component parent)
  {
    JTable table = (JTable)findFirst(parent,null,JTable.class);
    return table.getRowCount();
  }

  /**
   * With no selection getSelectedRow is -1, so row 0 becomes selected; any exception from moving
   * past the last row is swallowed and the selection stays.
   */
  public static void nextJTable(Component parent)
  {
    JTable table = (JTable)findFirst(parent,null,JTable.class);
    int N = table.getSelectedRow();
    try
      {
        table.setRowSelectionInterval(N+1, N+1);
      }
    catch(Exception e) {}
  }

  /**
   * Moves the bar one visible amount, clamped at maximum minus visible amount. Example: maximum
   * 1000, visible 200, value 700 gives limit 800 and new value min(800, 900) = 800, returning
   * true; the next call sees 800 not below 800 and returns false, so callers can loop until false.
   */
  public static boolean scrollDownPage(Component parent)
  {
    JScrollPane pane = (JScrollPane)findFirst(parent,null,JScrollPane.class);
    JScrollBar bar = pane.getVerticalScrollBar();
    int v = bar.getVisibleAmount();
    int limit = bar.getMaximum()-bar.getVisibleAmount();
    if (bar.getValue()<limit)
      {
        bar.setValue(Math.min(limit,bar.getValue()+v));
        return true;
      }
    return false;
  }

  /**
   * Mirror of scrollDownPage, clamped at 0 and returning false once the bar is at the top.
   */
  public static boolean scrollUpPage(Component parent)
  {
    JScrollPane pane = (JScrollPane)findFirst(parent,null,JScrollPane.class);
    JScrollBar bar = pane.getVerticalScrollBar();
    int v = bar.getVisibleAmount();
    int limit = 0;
    if (bar.getValue()>limit)
      {
        bar.setValue(Math.max(limit,bar.getValue()-v));
        return true;
      }
    return false;    
  }
  
  public static void hitButton(Component parent, String value)
  {
    doThreadedClick((AbstractButton)findFirst(parent,value,AbstractButton.class));
  }

  public static void hitButtonTT(Component parent, String value)
  {
    doThreadedClick((AbstractButton)findFirstTT(parent,value,AbstractButton.class));
  }

  public static void sleep(long ms)
  {
    try { Thread.sleep(ms); } catch(Exception e) {}
  }
  
  /**
   * Minutes are converted to milliseconds, e.g. 0.5 gives 30000; an interrupt just ends the sleep
   * early.
   */
  public static void sleepMins(double mins)
  {
    try { Thread.sleep((long)(mins*60000)); } catch(Exception e) {}
  }
  
  /**
   * Selects the first tab whose title contains value, ignoring case, returns that tab's component,
   * and throws Error when no title matches.
   */
  public static Component hitTab(Component parent, String value)
  {
    JTabbedPane pane = (JTabbedPane)findFirst(parent,null,JTabbedPane.class);
    int tabs = pane.getTabCount();
    for (int i=0; i<tabs; i++)
      {
        String tabtext = pane.getTitleAt(i);
        pane.getIconAt(i);
        if (tabtext.toLowerCase().indexOf(value.toLowerCase())!=-1)
          {
            pane.setSelectedIndex(i);
            return pane.getSelectedComponent();
          }
      }
    throw new Error("Couldn't find tab in first JTabbedPane :(");
  }
  
  /**
   * When a JMenu is found, its items are matched by text. Otherwise a popup is looked up in the
   * top-level components of all windows, then under parent, then as a visible popup under parent,
   * and its first button with matching text is clicked. Error is thrown whenever nothing gets
   * clicked.
   */
  public static void hitMenu(Component parent, String value)
  {
    value = value.toLowerCase();
    JMenu pane = (JMenu)findFirst(parent,null,JMenu.class);
    if (pane==null)
      {
        JPopupMenu popup = null;
        //first, lets find a popup window!
        Window[] wins1 = Window.getWindows();
        Window[] wins2 = Window.getOwnerlessWindows();
        // A window may appear in both lists and is then searched twice, which only repeats work.
        Window[] wins = new Window[wins1.length+wins2.length];
        System.arraycopy(wins1, 0, wins, 0, wins1.length);
        System.arraycopy(wins2, 0, wins, wins1.length, wins2.length);
        for (int i=0; i<wins.length; i++)
        {
            System.out.println("[JWAutomate] Window "+i+" of "+wins.length+": "+wins[i]);
            Component[] comps = wins[i].getComponents();
            for (int z=0; z<comps.length; z++)
            {
                System.out.println("[JWAutomate] Win Component "+z+" of "+comps.length+": "+comps[z]);
                popup = (JPopupMenu)findFirst(comps[z],null,JPopupMenu.class);
                if (popup!=null) break;
            }
            if (popup!=null) break;
        }
        if (popup==null)
        {
            popup = (JPopupMenu)findFirst(parent,null,JPopupMenu.class);
            if (popup==null) popup = getFirstVisiblePopupMenu(parent);
        }
        if (popup!=null)
          {
            AbstractButton button = (AbstractButton)findFirst(popup,value,AbstractButton.class);
            if (button!=null)
              {
                doThreadedClick(button);
                return;
              }
          }
      }
    else
      {
        Component[] menus = pane.getMenuComponents();
        for (int i=0; i<menus.length; i++)
          {
            if (menus[i] instanceof JMenuItem)
              {
                JMenuItem item = (JMenuItem)menus[i];
                String s = "";
                // When reading the text fails, s stays empty and matches only an empty value.
                try { s=getTextOf((JComponent)menus[i]); }
                catch(Exception e) {}
                if (s.toLowerCase().contains(value))
                  {
                    doThreadedClick(item);
                    return;
                  }
              }
          }
      }
    throw new Error("Couldn't find JMenuItem in first JMenu :(");
  }
  
  /**
   * Selects index 0 only when the model is non-empty.
   */
  public static void hitList(Component parent)
  {
    JList pane = (JList)findFirst(parent,null,JList.class);
    ListModel model = pane.getModel();
    int size = model.getSize();
    if (size>0)
      pane.setSelectedIndex(0);
  }

  public static int getListSize(Component parent)
  {
    JList pane = (JList)findFirst(parent,null,JList.class);
    ListModel model = pane.getModel();
    int size = model.getSize();
    return size;
  }

  public static void nextList(Component parent)
  {
    JList pane = (JList)findFirst(parent,null,JList.class);
    ListModel model = pane.getModel();
    model.getSize();
    // With no selection getSelectedIndex is -1, so index 0 is selected.
    pane.setSelectedIndex(pane.getSelectedIndex()+1);
  }
  
  public static void hitList(Component parent, String value)
  {
    value = value.toLowerCase();
    JList pane = (JList)findFirst(parent,null,JList.class);
    ListModel model = pane.getModel();
    int size = model.getSize();
    for (int i=0; i<size; i++)
      {
        // Concatenation turns a null element into "null" instead of throwing.
        String item = model.getElementAt(i)+"";
        if (item.toLowerCase().contains(value))
          { //fuzzy search
            pane.setSelectedIndex(i);
            return;
          }
      }
    throw new Error("Couldn't find matching item in first JList :(");
  }
  
  /**
   * Depth first search: a popup counts only if visible, and a hidden popup is not searched inside.
   * A JFrame checks its root pane, then its glass pane. Once menu is set, later siblings are
   * skipped.
   */
  private static JPopupMenu getFirstVisiblePopupMenu(Component c)
  {
    if (c instanceof JPopupMenu)
      {
        JPopupMenu menu = (JPopupMenu)c;
        if (menu.isVisible())
          return menu;
        else
          return null;
      }
    JPopupMenu menu = null;
    if (c instanceof JFrame)
      {
        JFrame jf = (JFrame)c;
        menu = getFirstVisiblePopupMenu(jf.getRootPane());
        if (menu==null) menu = getFirstVisiblePopupMenu(jf.getGlassPane());
      }
    else if (c instanceof Container)
      {
        Container cc = (Container)c;
        Component[] comps = cc.getComponents();
        for (int i=0; i<comps.length; i++)
          {
            if (menu==null)
              menu=getFirstVisiblePopupMenu(comps[i]);
          }
      }
    return menu;
  }
  
  /**
   * Queued with invokeLater, so this returns before the click happens; callers that need its
   * effect must wait, e.g. with sleep.
   */
  private static void doThreadedClick(AbstractButton button)
  {
    SwingUtilities.invokeLater(new ButtonClick(button));
  }
  
  private static class ButtonClick extends Thread
  {
    AbstractButton button;
    public ButtonClick(AbstractButton button)
    {
      this.button = button;
    }
    public void run() 
    {
      // A disabled button is not clicked; a stack trace is printed instead.
      if (button.isEnabled()==false)
        new Exception("Target button is not enabled!").printStackTrace();
      else
        button.doClick();
    }
  }
  
  /**
   * Looks only at methods declared by clazz itself, not inherited ones, and returns the first
   * zero-argument getText or getLabel in the array order of getDeclaredMethods. A null result
   * becomes "null", and any exception gives "".
   */
  private static String getTextFor(JComponent jc, Class clazz)
  {
    Method[] methods = clazz.getDeclaredMethods();
    try
      {
        for (int i=0; i<methods.length; i++)
          {
            Method m = methods[i];
            if (m.getName().equals("getText") && m.getParameterTypes().length==0)
                return ""+m.invoke(jc);
        
            if (m.getName().equals("getLabel") && m.getParameterTypes().length==0)
                return ""+m.invoke(jc);
          }
        return "";
      }
    catch(Exception e)
      {
        return "";
      }
  }
  
  /**
   * Walks from the runtime class up to Object and stops at the first class whose declared getter
   * gives non-empty text; a JButton, for example, declares no getText, so AbstractButton's getText
   * is used.
   */
  private static String getTextOf(JComponent jc)
  {
    Class clazz = jc.getClass();
    while (clazz!=null)
      {
        String s = getTextFor(jc,clazz);
        if (s.length()>0) return s;
        clazz = clazz.getSuperclass();
      } 
    return "";
  }
  
  /**
   * Builds press, release and click events at the centre of the bounds. For each mouse listener it
   * delivers them three ways: dispatchEvent, processMouseEvent called through reflection, and
   * direct listener calls. With no listeners nothing is sent.
   */
  private static void clickComponent(JComponent target) throws Exception
  {
    System.out.println("Clicking "+target);
    Rectangle r = target.getBounds();
    Point p = new Point((int)r.getCenterX(),(int)r.getCenterY());
    MouseEvent press = new MouseEvent(target,MouseEvent.MOUSE_PRESSED,System.currentTimeMillis(),InputEvent.BUTTON1_MASK,p.x,p.y,1,false);
    MouseEvent release = new MouseEvent(target,MouseEvent.MOUSE_RELEASED,System.currentTimeMillis(),InputEvent.BUTTON1_MASK,p.x,p.y,1,false);
    MouseEvent clicked = new MouseEvent(target,MouseEvent.MOUSE_CLICKED,System.currentTimeMillis(),InputEvent.BUTTON1_MASK,p.x,p.y,1,false);
    MouseListener[] mls = target.getMouseListeners();
    System.out.println(mls.length+" mouse listeners");

    for (int i=0; i<mls.length; i++)
      {
        target.dispatchEvent(press);
        target.dispatchEvent(release);
        target.dispatchEvent(clicked);
        Method m = Component.class.getDeclaredMethod("processMouseEvent", MouseEvent.class);
        m.setAccessible(true);
        m.invoke(target, press);
        m.invoke(target, release);
        m.invoke(target, clicked);
        mls[i].mousePressed(press);
        mls[i].mouseReleased(release);
        mls[i].mouseClicked(clicked);
      }
  }
  
  private static void click(Component parent, String title)
  {
    // Type null matches any component with the given text; only an AbstractButton is clicked, any
    // other kind is just logged.
    JComponent jc = findFirst(parent,title,null);
    if (jc instanceof AbstractButton)
      doThreadedClick(  (AbstractButton)jc );
    else
      System.out.println("[JWAutomation] Not sure how to click a "+jc.getClass().getName());
  }
  
  /**
   * Prints the tree, adding "--" for each level of depth.
   */
  private static void dumpAll(Component c, String s)
  {
    System.out.println(s+c);
    if (c instanceof JFrame)
      {
        JFrame jf = (JFrame)c;
        dumpAll(jf.getRootPane(),s+"--");
        dumpAll(jf.getGlassPane(),s+"--");
      }
    else if (c instanceof Container)
      {
        Container cc = (Container)c;
        Component[] comps = cc.getComponents();
        for (int i=0; i<comps.length; i++)
          dumpAll(comps[i],s+"--");
      }
  }
  
  public static ArrayList<JComponent> findEverything(Component c)
  {
     ArrayList<JComponent> list = new ArrayList();
     findEverything(c,list);
     return list;
  }
  
  /**
   * Adds every JComponent depth first, parent before children, and skips null. Tab components are
   * visited explicitly and again as container children, so they can appear twice; dumpScreenshots'
   * hash check keeps one image. A JWAutomatable can stop the descent, or supply its own children
   * in place of getComponents.
   */
  public static void findEverything(Component c, ArrayList<JComponent> list)
  {
    if (c==null) return;
    if (c instanceof JComponent) list.add((JComponent)c);
    if (c instanceof JTabbedPane)
      {
        JTabbedPane tabs = (JTabbedPane)c;
        for (int i=0; i<tabs.getTabCount(); i++)
          {
            System.out.println("Searching "+tabs.getComponentAt(i));
            findEverything(tabs.getComponentAt(i),list);
          }
      }
    if (c instanceof JFrame)
      {
        JFrame jf = (JFrame)c;
        findEverything(jf.getRootPane(),list);
        findEverything(jf.getGlassPane(),list);
      }
    else if (c instanceof Container)
    {
        Container cc = (Container)c;
        boolean recurse = true;
        JWAutomatable automatable = null;
        if (cc instanceof JWAutomatable)
        {
            automatable = (JWAutomatable)cc;
            recurse = automatable.grabScreenShotsOfChildren();
        }
        if (recurse)
        {
            if (automatable!=null)
            {
                Component[] children = automatable.getChildComponents();
                for (Component child : children)
                    findEverything(child, list);
            }
            else
            {
                Component[] comps = cc.getComponents();
                for (int i=0; i<comps.length; i++)
                    findEverything(comps[i],list);
            }
        }
    }
  }
  
  /**
   * A JFrame is redirected to its root and glass panes. A match needs a type that is null or
   * assignable, a visible non-JLabel JComponent, and then text first, tooltip second, or neither,
   * in which case every type match is accepted. contains keeps each result once.
   */
  private static void findAll(Component parent, String text, String tooltip, Class type, ArrayList<JComponent> comps)
  {
    if (parent instanceof JFrame)
      {
        findAll(((JFrame)parent).getRootPane(),text,tooltip,type,comps);
        findAll(((JFrame)parent).getGlassPane(),text,tooltip,type,comps);
        return;
      }
    if (text!=null) text=text.toLowerCase();
    if (tooltip!=null) tooltip=tooltip.toLowerCase();
    Class clazz = parent.getClass();
    if (type==null || type.isAssignableFrom(clazz)) 
      {
        if (parent instanceof JComponent)
        {
          JComponent jc = (JComponent)parent;
          if (jc instanceof JLabel==false)
            {
              if (jc.isVisible())
                {
                  if (text!=null)
                    {
                      String jctext = getTextOf(jc);
                      if (jctext.toLowerCase().indexOf(text)!=-1)
                        {
                          System.out.println("[JWAutomation] Found "+jc);
                          if (comps.contains(jc)==false) comps.add(jc);
                        }
                    }
                  else if (tooltip!=null)
                    {
                      String jctext = jc.getToolTipText();
                      if (jctext!=null && jctext.toLowerCase().indexOf(tooltip)!=-1)
                        {
                          System.out.println("[JWAutomation] Found "+jc);
                          if (comps.contains(jc)==false) comps.add(jc);
                        }
                    }
                  else
                    {
                      System.out.println("[JWAutomation] Found "+jc);
                      if (comps.contains(jc)==false) comps.add(jc);
                    }
                }
            }
        }
      }
    // seen is local to this call, so a component reached from two parents is searched again;
    // duplicate results are still prevented by the contains checks.
    Cache seen = new Cache("JWAutomation",500);
    int width = parent.getWidth();
    int height = parent.getHeight();
    // The grid step, e.g. a 35x22 parent is sampled at x 0, 10, 20, 30 and y 0, 10, 20, which is
    // 12 points; a child smaller than 10 pixels between points is never reached, and a zero-size
    // parent gets no grid search.
    int GRAN = 10;
    boolean recurse = true;
    JWAutomatable automatable = null;
    if (parent instanceof JWAutomatable)
    {
        automatable = (JWAutomatable)parent;
        recurse = automatable.grabScreenShotsOfChildren();
    }
    if (recurse)
    {
    for (int y=0; y<height; y+=GRAN)
      {
        for (int x=0; x<width; x+=GRAN)
          {
            // findComponentAt returns the deepest component at the point, so containers between
            // parent and it are not tested themselves; a non-Container yields itself, which the
            // next check skips.
            Component sub = (parent instanceof Container) ? ((Container)parent).findComponentAt(x,y) : parent;
            if (sub!=parent && sub instanceof JComponent)
              {
                if (seen.containsKey(sub)==false)
                  {
                    seen.addToCache(sub,sub);
                    findAll(sub,text,tooltip,type,comps);
                  }
              }
          }
      }
    if (automatable!=null)
    {
        // JWAutomatable children are searched after the grid, skipping any the grid already
        // reached.
        Component[] children = automatable.getChildComponents();
        for (Component child : children)
            if (seen.containsKey(child)==false)
            {
                seen.addToCache(child,child);
                findAll(child,text,tooltip,type,comps);
            }      
    }
    }
  }
}
