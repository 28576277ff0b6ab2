/*
 * Turns on antialiasing in two ways: one method sets quality hints on a single Graphics before
 * painting, and the other tries to switch on antialiased text for the whole process. The
 * process-wide method works through system properties, private static fields set by reflection,
 * the toolkit's desktop font hints and a UIManager default. Each reflective or property stage sits
 * in its own try block that swallows any Throwable, so a failure there never stops the later
 * stages.
 */
package utils.swing.aa;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.lang.reflect.Field;
import java.util.Map;

import javax.swing.UIManager;

public class AntiAliasingEnforcer
{
  public static void makeHqAntialiased(Graphics g)
  {
    // The cast throws ClassCastException if the Graphics is not a Graphics2D, and the hints set
    // here apply only to this graphics object.
    Graphics2D g2 = (Graphics2D)g;
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g2.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
    g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
  }
  
  public static void tryToSetAllFontsAntialiased()
  {
    try
    {
      System.setProperty("swing.aatext", "true");
      System.setProperty("awt.useSystemAAFontSettings", "on");
    }
    catch (Throwable e) {}
    try
    {
      Class<?> c = Class.forName("com.sun.java.swing.SwingUtilities2");
      Field aatext = c.getDeclaredField("AA_TEXT");
      aatext.setAccessible(true);
      aatext.setBoolean(null, true);
      
      Field aatextdef = c.getDeclaredField("AA_TEXT_DEFINED");
      aatextdef.setAccessible(true);
      aatextdef.setBoolean(null, true);
    }
    catch (Throwable e) {}
    Toolkit tk = Toolkit.getDefaultToolkit();
    // A null map is skipped, so on a toolkit without this desktop property only the other stages
    // have any effect.
    Map desktopHints = (Map)tk.getDesktopProperty("awt.font.desktophints");
    if (desktopHints != null)
    {
      desktopHints.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      
      desktopHints.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }
    try
    {
      Class<?> c = Class.forName("sun.swing.SwingUtilities2");
      // The local-display result decides which text info getAATextInfo builds, and that object is
      // then stored in the UIManager defaults under the key read from the private field.
      Boolean lafCond = (Boolean)c.getDeclaredMethod("isLocalDisplay", new Class[0]).invoke(null, new Object[0]);
      Class<?> c2 = Class.forName("sun.swing.SwingUtilities2$AATextInfo");
      Object aaTextInfo = c2.getDeclaredMethod("getAATextInfo", new Class[] { Boolean.TYPE }).invoke(null, new Object[] { lafCond });
      
      Field aatextprop = c.getDeclaredField("AA_TEXT_PROPERTY_KEY");
      aatextprop.setAccessible(true);
      Object AA_TEXT_PROPERTY_KEY = aatextprop.get(null);
      UIManager.getDefaults().put(AA_TEXT_PROPERTY_KEY, aaTextInfo);
    }
    catch (Throwable e) {}
  }
}
